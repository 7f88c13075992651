/*
 * Checks Zuordnung, which stores percentage links from artefacts of one group to artefacts of
 * another. zuordnen checks each link and returns whether it was accepted. The query methods then
 * read the stored links by threshold, in reverse, or by gaps. Each test builds its own artefacts
 * and its own Zuordnung, so the tests share no state.
 */
package entities;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ZuordnungTest {

	@Test
	void zuordnenNimmtNurGueltigeVerbindungen() {
		Artefakt a1 = new Artefakt("a1", "ZA");
		Artefakt a2 = new Artefakt("a2", "ZA");
		Artefakt b1 = new Artefakt("b1", "ZB");
		Artefakt b2 = new Artefakt("b2", "ZB");
		Zuordnung zuordnung = new Zuordnung("ZA", "ZB");
		assertThat(zuordnung.zuordnen(a1, b1, 60)).isTrue();
		assertThat(zuordnung.zuordnen(a1, b2, 40)).isTrue();
		assertThat(zuordnung.zuordnen(b1, a1, 10)).as("falsche Gruppen").isFalse();
		assertThat(zuordnung.zuordnen(a2, a1, 10)).as("nach nicht in nachGruppe").isFalse();
		// a1 already carries 60 + 40 = 100, so any further share, even 1, would push its total
		// past 100 and is refused.
		assertThat(zuordnung.zuordnen(a1, b2, 1)).as("a1 über 100").isFalse();
		// A share of 0 is refused, so only shares above 0 are stored.
		assertThat(zuordnung.zuordnen(a2, b1, 0)).as("nicht über 0").isFalse();
		// containsExactly also checks order, so zugeordnet is expected to return the accepted
		// links in the order they were added.
		assertThat(zuordnung.zugeordnet(0)).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(a1, b1, 60), new Verbindung(a1, b2, 40));
	}

	@Test
	void analysen() {
		Artefakt a1 = new Artefakt("a1", "AA");
		Artefakt a2 = new Artefakt("a2", "AA");
		Artefakt a3 = new Artefakt("a3", "AA");
		Artefakt b1 = new Artefakt("b1", "AB");
		Artefakt b2 = new Artefakt("b2", "AB");
		Artefakt b3 = new Artefakt("b3", "AB");
		Zuordnung zuordnung = new Zuordnung("AA", "AB");
		zuordnung.zuordnen(a1, b1, 60);
		zuordnung.zuordnen(a1, b2, 40);
		zuordnung.zuordnen(a2, b1, 50);
		// The threshold is inclusive: 60 and 50 pass at 50, while a1 to b2 with 40 is dropped.
		assertThat(zuordnung.zugeordnet(50)).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(a1, b1, 60), new Verbindung(a2, b1, 50));
		assertThat(zuordnung.abhaengig(50)).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(b1, a1, 60), new Verbindung(b1, a2, 50));
		assertThat(zuordnung.nichtZugeordnet()).containsExactly(a3);
		assertThat(zuordnung.nichtAbhaengig()).containsExactly(b3);
		// a1's shares sum to 100 and are left out, while a2 sums only to 50, so its link is
		// reported.
		assertThat(zuordnung.nichtVollstaendigZugeordnet()).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(a2, b1, 50));
	}

}
