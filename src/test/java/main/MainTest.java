/*
 * Runs the program's entry point with standard output captured and checks that the printed chain
 * analysis has the expected zugeordnet(50) line and a nichtVollstaendigZugeordnet section.
 */
package main;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void druecktDieAnalysenDerKette() {
		PrintStream alt = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		System.setOut(new PrintStream(ausgabe, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring the old stream in finally means a throwing main cannot leave later tests
			// writing into the buffer.
			System.setOut(alt);
		}
		assertThat(ausgabe.toString()).containsPattern("zugeordnet\\(50\\): .*Login \\[Anforderung\\] -> \\(\\d+\\) UserService \\[Code\\] 100%")
				.contains("nichtVollstaendigZugeordnet: ");
	}

}
