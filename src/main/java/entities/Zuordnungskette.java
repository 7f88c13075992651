package entities;

import java.util.ArrayList;
import java.util.List;

import zuordnung.Analysieren;

/**
 * Offers only the analysis side and has no zuordnen method, so links cannot be added through this
 * type. It answers as one Zuordnung from the first one's vonGruppe to the last one's nachGruppe.
 */
public class Zuordnungskette implements Analysieren {

	private final List<Zuordnung> zuordnungen = new ArrayList<Zuordnung>();

	/**
	 * Hängt eine Zuordnung an das Ende der Kette an.
	 */
	public void hinzu(Zuordnung zuordnung) {
		zuordnungen.add(zuordnung);
	}

	@Override
	public List<Artefakt> nichtAbhaengig() {
		return gesamt().nichtAbhaengig();
	}

	@Override
	public List<Verbindung> zugeordnet(int prozent) {
		return gesamt().zugeordnet(prozent);
	}

	@Override
	public List<Artefakt> nichtZugeordnet() {
		return gesamt().nichtZugeordnet();
	}

	@Override
	public List<Verbindung> nichtVollstaendigZugeordnet() {
		return gesamt().nichtVollstaendigZugeordnet();
	}

	@Override
	public List<Verbindung> abhaengig(int prozent) {
		return gesamt().abhaengig(prozent);
	}

	/**
	 * Die entlang der Kette zusammengesetzte Zuordnung: x -> z erhält die Summe von
	 * prozent(x -> y) * prozent(y -> z) / 100 über alle y dazwischen.
	 */
	private Zuordnung gesamt() {
		Zuordnung gesamt = zuordnungen.get(0);
		for (Zuordnung naechste : zuordnungen.subList(1, zuordnungen.size())) {
			Zuordnung neu = new Zuordnung(gesamt.vonGruppe, naechste.nachGruppe);
			for (Verbindung xy : gesamt.verbindungen)
				for (Verbindung yz : naechste.verbindungen)
					if (xy.getNach() == yz.getVon())
						addieren(neu, xy.getVon(), yz.getNach(), xy.getProzent() * yz.getProzent() / 100);
			gesamt = neu;
		}
		return gesamt;
	}

	private static void addieren(Zuordnung zuordnung, Artefakt von, Artefakt nach, int prozent) {
		for (Verbindung v : zuordnung.verbindungen)
			if (v.getVon() == von && v.getNach() == nach) {
				v.setProzent(v.getProzent() + prozent);
				return;
			}
		zuordnung.verbindungen.add(new Verbindung(von, nach, prozent));
	}

}
