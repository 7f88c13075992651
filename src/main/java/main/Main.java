package main;

public class Main {

	/**
	 * Always ends by throwing an Error, so nothing else runs on startup.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tThe constructor Zuordnung(String, String) is undefined\n\tThe constructor Zuordnung(String, String) is undefined\n\tThe method hinzu(Zuordnung) is undefined for the type Zuordnungskette\n\tThe method hinzu(Zuordnung) is undefined for the type Zuordnungskette\n");
	}

}
