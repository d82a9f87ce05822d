package wrk;

import beans.User;
import java.sql.*;

/**
 * Accès aux comptes de la base de données H2 users.mv.db
 */
public class WrkDb {

	private static final String URL = "jdbc:h2:./users;INIT=CREATE TABLE IF NOT EXISTS users(mail VARCHAR PRIMARY KEY, password VARCHAR)";

	/**
	 * Retourne l'utilisateur si son compte existe, sinon null
	 */
	public User lireUser(User user) {
		return executer("SELECT * FROM users WHERE mail = ? AND password = ?", user) ? user : null;
	}

	/**
	 * Retourne vrai si le compte a été ajouté
	 */
	public boolean ajouterUser(User user) {
		return executer("INSERT INTO users VALUES (?, ?)", user);
	}

	private boolean executer(String sql, User user) {
		try (Connection c = DriverManager.getConnection(URL); PreparedStatement ps = c.prepareStatement(sql)) {
			ps.setString(1, user.mail());
			ps.setString(2, user.password());
			return ps.execute() ? ps.getResultSet().next() : ps.getUpdateCount() == 1;
		} catch (SQLException e) {
			return false;
		}
	}
}
