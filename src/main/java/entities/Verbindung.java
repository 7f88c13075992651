package entities;

/**
 * Gerichtete Verbindung von einem Artefakt zu einem anderen mit einem Prozentsatz.
 */
public class Verbindung {
	
	private Artefakt von;
	
	private Artefakt nach;
	
	/**
	 * Grad der Zuordnung in Prozent.
	 */
	private int prozent;

	public Verbindung(Artefakt von, Artefakt nach, int prozent) {
		this.von = von;
		this.nach = nach;
		this.prozent = prozent;
	}

	public Artefakt getVon() {
		return von;
	}

	/**
	 * Both ends of a link may be replaced after construction.
	 */
	public void setVon(Artefakt von) {
		this.von = von;
	}

	public Artefakt getNach() {
		return nach;
	}

	public void setNach(Artefakt nach) {
		this.nach = nach;
	}

	public int getProzent() {
		return prozent;
	}

	public void setProzent(int prozent) {
		this.prozent = prozent;
	}
	@Override
	public String toString() {
		// Example: a link from (1) A [x] to (2) B [y] at 50 prints [(1) A [x] -> (2) B [y] 50%].
		return "[" + von + " -> " + nach + " " + prozent + "%]";
	}
}
