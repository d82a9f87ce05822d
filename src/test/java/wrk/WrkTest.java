/*
 * Checks that a second signup with the same mail fails and that login succeeds only with the
 * signup password.
 */
package wrk;

import static org.junit.Assert.*;
import beans.User;
import org.junit.Test;

public class WrkTest {

	@Test
	public void signupPuisLogin() {
		Wrk wrk = new Wrk();
		// nanoTime gives each run a fresh mail, so the first signup is new.
		String mail = System.nanoTime() + "@ex.ch";
		assertTrue(wrk.signup(new User(mail, "1234")));
		assertFalse(wrk.signup(new User(mail, "abcd")));
		assertTrue(wrk.login(new User(mail, "1234")));
		assertFalse(wrk.login(new User(mail, "abcd")));
	}
}
