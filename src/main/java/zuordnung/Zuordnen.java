package zuordnung;

import entities.Artefakt;

/**
 * Only Zuordnung implements this. Zuordnungskette offers analysis without it.
 */
public interface Zuordnen {
	
	
	/**
	 * Ordnet Artefakt von prozentual Artefakt nach zu.
	 * @return ist erfolgreich
	 */
	boolean zuordnen(Artefakt von, Artefakt nach, int prozent);
	
}
