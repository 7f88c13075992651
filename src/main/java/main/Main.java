/*
 * Builds eight artefacts in three groups, maps requirements to design and design to code, chains
 * both mappings in order and prints the chain's five analyses.
 */
package main;

import entities.Artefakt;
import entities.Zuordnung;
import entities.Zuordnungskette;

public class Main {

	/**
	 * Verknüpft Anforderungen über den Entwurf mit dem Code und gibt die Analysen der Kette aus.
	 */
	public static void main(String[] args) {
		Artefakt login = new Artefakt("Login", "Anforderung");
		Artefakt export = new Artefakt("Export", "Anforderung");
		// Drucken and Util get no links but still sit in Artefakt's static registry, so they
		// appear in nichtZugeordnet and nichtAbhaengig.
		new Artefakt("Drucken", "Anforderung");
		Artefakt benutzer = new Artefakt("Benutzerverwaltung", "Entwurf");
		Artefakt datei = new Artefakt("Dateiausgabe", "Entwurf");
		Artefakt userService = new Artefakt("UserService", "Code");
		Artefakt exportService = new Artefakt("ExportService", "Code");
		new Artefakt("Util", "Code");

		Zuordnung entwurf = new Zuordnung("Anforderung", "Entwurf");
		entwurf.zuordnen(login, benutzer, 100);
		// In the chain this yields Export -> ExportService at 60 * 100 / 100 = 60, listed by
		// zugeordnet(50) and nichtVollstaendigZugeordnet.
		entwurf.zuordnen(export, datei, 60);
		Zuordnung code = new Zuordnung("Entwurf", "Code");
		code.zuordnen(benutzer, userService, 100);
		code.zuordnen(datei, exportService, 100);

		Zuordnungskette kette = new Zuordnungskette();
		kette.hinzu(entwurf);
		kette.hinzu(code);
		System.out.println("zugeordnet(50): " + kette.zugeordnet(50));
		System.out.println("abhaengig(50): " + kette.abhaengig(50));
		System.out.println("nichtZugeordnet: " + kette.nichtZugeordnet());
		System.out.println("nichtAbhaengig: " + kette.nichtAbhaengig());
		System.out.println("nichtVollstaendigZugeordnet: " + kette.nichtVollstaendigZugeordnet());
	}

}
