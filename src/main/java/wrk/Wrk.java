package wrk;

import beans.User;

/**
 * Traite les données reçues et renvoie le résultat du traitement.
 * 
 */
public class Wrk {
	
	private WrkDb wrkDb;
	
	public Wrk() {
		wrkDb = new WrkDb();
	}
	
			
	/**
	 * Retourne vrai si l'identifiant et le mot de passe de l'utilisateur correspondent à un compte existant dans la base de données
	 * @param user objet user identifié par son mail et son mot de passe
	 * @return vrai si l'identifiant et le mot de passe de l'utilisateur correspondent à un compte existant dans la base de données
	 */
	public boolean login(User user) {
		boolean ok = false;
		// Only a null check is made on the returned user; null means no account matched, and the
		// object itself is never used.
		User result = wrkDb.lireUser(user);
		
		if(result != null) {
			ok = true;
		}
		
		return ok;
	}
		
	/**
	 * Retourne vrai si l'ajout du compte à la base de donnée s'est bien déroulé
	 * @param user objet user,contenant mail et mot de passe, à ajouter à la base de données
	 * @return vrai si l'ajout du compte à la base de donnée s'est bien déroulé
	 */
	public boolean signup(User user) {
		boolean ok = false;
		
		// Returns exactly what ajouterUser reports, so any refusal from the database layer becomes
		// false.
		if(wrkDb.ajouterUser(user)) {
			ok = true;
		}
		
		return ok;
	}

	
	
}
