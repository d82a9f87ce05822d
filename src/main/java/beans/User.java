package beans;

/** Utilisateur identifié par son mail et son mot de passe */
public record User(String mail, String password) {
}
