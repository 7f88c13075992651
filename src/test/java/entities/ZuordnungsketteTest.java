/*
 * Checks that a Zuordnungskette built from Zuordnung steps added with hinzu links the first group
 * directly to the last. Each path's shares are multiplied through the steps and then summed for
 * each start and end pair. The chain is then asked the same queries as a single Zuordnung.
 */
package entities;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ZuordnungsketteTest {

	@Test
	void analysenUeberDieGanzeKette() {
		Artefakt r1 = new Artefakt("r1", "KR");
		Artefakt r2 = new Artefakt("r2", "KR");
		Artefakt r3 = new Artefakt("r3", "KR");
		Artefakt d1 = new Artefakt("d1", "KD");
		Artefakt d2 = new Artefakt("d2", "KD");
		Artefakt c1 = new Artefakt("c1", "KC");
		Artefakt c2 = new Artefakt("c2", "KC");
		Artefakt c3 = new Artefakt("c3", "KC");
		Zuordnung rd = new Zuordnung("KR", "KD");
		rd.zuordnen(r1, d1, 50);
		rd.zuordnen(r1, d2, 50);
		rd.zuordnen(r2, d1, 100);
		Zuordnung dc = new Zuordnung("KD", "KC");
		dc.zuordnen(d1, c1, 100);
		dc.zuordnen(d2, c1, 50);
		dc.zuordnen(d2, c2, 30);
		Zuordnungskette kette = new Zuordnungskette();
		kette.hinzu(rd);
		kette.hinzu(dc);

		// r1 reaches c1 via d1 as 50 × 100 / 100 = 50 and via d2 as 50 × 50 / 100 = 25, for 75 in
		// total. r2 gives 100 × 100 / 100 = 100, and r1 to c2 is 50 × 30 / 100 = 15, which falls
		// below 50.
		assertThat(kette.zugeordnet(50)).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(r1, c1, 75), new Verbindung(r2, c1, 100));
		assertThat(kette.abhaengig(50)).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(c1, r1, 75), new Verbindung(c1, r2, 100));
		// r3 has no link in the first step and c3 none in the last, so each is missing at its end
		// of the chain.
		assertThat(kette.nichtZugeordnet()).containsExactly(r3);
		assertThat(kette.nichtAbhaengig()).containsExactly(c3);
		// r1's chained shares sum to 75 + 15 = 90, short of 100, so both of its links are listed,
		// while r2 reaches a full 100.
		assertThat(kette.nichtVollstaendigZugeordnet()).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(r1, c1, 75), new Verbindung(r1, c2, 15));

		// Die Analyse ändert keine Zuordnung der Kette; eine Kette aus einer Zuordnung antwortet wie diese.
		assertThat(dc.zugeordnet(0)).usingRecursiveFieldByFieldElementComparator()
				.containsExactly(new Verbindung(d1, c1, 100), new Verbindung(d2, c1, 50), new Verbindung(d2, c2, 30));
		Zuordnungskette einzeln = new Zuordnungskette();
		einzeln.hinzu(rd);
		assertThat(einzeln.zugeordnet(0)).containsExactlyElementsOf(rd.zugeordnet(0));
		assertThat(einzeln.nichtAbhaengig()).isEqualTo(rd.nichtAbhaengig());
	}

}
