package zuordnung;

import entities.Artefakt;
import entities.Verbindung;

import java.util.List;

/**
 * Auswertungen über die Verbindungen zwischen Artefakten.
 */
public interface Analysieren {
	
	/**
	 * Implemented by Zuordnung and Zuordnungskette.
	 */
	List<Verbindung> zugeordnet(int prozent);
	
	List<Verbindung> abhaengig(int prozent);
	
	List<Artefakt> nichtZugeordnet();
	
	List<Artefakt> nichtAbhaengig();
	
	List<Verbindung> nichtVollstaendigZugeordnet();
	
}
