package entities;

import java.util.List;

import zuordnung.Analysieren;
import zuordnung.Zuordnen;

/**
 * Acts as both Zuordnen and Analysieren. Every method throws an Error instead of returning, so no
 * links are stored and no analysis list is produced.
 */
public class Zuordnung implements Zuordnen, Analysieren {
	
	@Override
	public List<Artefakt> nichtAbhaengig() {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.nichtAbhaengig()\n");
	}

	@Override
	public List<Verbindung> zugeordnet(int prozent) {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.zugeordnet(int)\n");
	}
	
	@Override
	public List<Artefakt> nichtZugeordnet() {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.nichtZugeordnet()\n");
	}
	
	@Override
	public List<Verbindung> nichtVollstaendigZugeordnet() {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.nichtVollstaendigZugeordnet()\n");
	}

	/**
	 * Never returns true or false. Callers get an Error, which a catch (Exception) block does not
	 * intercept.
	 */
	@Override
	public boolean zuordnen(Artefakt von, Artefakt nach, int prozent) {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Zuordnen.zuordnen(Artefakt, Artefakt, int)\n");
	}

	@Override
	public List<Verbindung> abhaengig(int prozent) {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnung must implement the inherited abstract method Analysieren.abhaengig(int)\n");
	}

}
