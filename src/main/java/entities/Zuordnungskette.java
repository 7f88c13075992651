package entities;

import java.util.List;

import zuordnung.Analysieren;

/**
 * Offers only the analysis side and has no zuordnen method, so links cannot be added through this
 * type. Each method throws an Error, which catch (Exception) blocks let pass.
 */
public class Zuordnungskette implements Analysieren {

	@Override
	public List<Artefakt> nichtAbhaengig() {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnungskette must implement the inherited abstract method Analysieren.nichtAbhaengig()\n");
	}

	@Override
	public List<Verbindung> zugeordnet(int prozent) {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnungskette must implement the inherited abstract method Analysieren.zugeordnet(int)\n");
	}

	@Override
	public List<Artefakt> nichtZugeordnet() {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnungskette must implement the inherited abstract method Analysieren.nichtZugeordnet()\n");
	}

	@Override
	public List<Verbindung> nichtVollstaendigZugeordnet() {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnungskette must implement the inherited abstract method Analysieren.nichtVollstaendigZugeordnet()\n");
	}

	@Override
	public List<Verbindung> abhaengig(int prozent) {
		throw new Error("Unresolved compilation problem: \n\tThe type Zuordnungskette must implement the inherited abstract method Analysieren.abhaengig(int)\n");
	}

}
