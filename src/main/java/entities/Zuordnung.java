package entities;

import java.util.ArrayList;
import java.util.List;

import zuordnung.Analysieren;
import zuordnung.Zuordnen;

/**
 * Acts as both Zuordnen and Analysieren. Stores links from artefacts of one group to artefacts of
 * another and analyses them.
 */
public class Zuordnung implements Zuordnen, Analysieren {

	/**
	 * Gruppe der Artefakte, von denen zugeordnet wird.
	 */
	final String vonGruppe;

	/**
	 * Gruppe der Artefakte, denen zugeordnet wird.
	 */
	final String nachGruppe;

	final List<Verbindung> verbindungen = new ArrayList<Verbindung>();

	public Zuordnung(String vonGruppe, String nachGruppe) {
		this.vonGruppe = vonGruppe;
		this.nachGruppe = nachGruppe;
	}
	
	@Override
	public List<Artefakt> nichtAbhaengig() {
		return ohneVerbindung(nachGruppe, abhaengig(0));
	}

	@Override
	public List<Verbindung> zugeordnet(int prozent) {
		List<Verbindung> liste = new ArrayList<Verbindung>();
		for (Verbindung v : verbindungen)
			if (v.getProzent() >= prozent)
				liste.add(v);
		return liste;
	}
	
	@Override
	public List<Artefakt> nichtZugeordnet() {
		return ohneVerbindung(vonGruppe, verbindungen);
	}
	
	@Override
	public List<Verbindung> nichtVollstaendigZugeordnet() {
		List<Verbindung> liste = new ArrayList<Verbindung>();
		for (Verbindung v : verbindungen)
			if (summe(von(verbindungen, v.getVon())) < 100)
				liste.add(v);
		return liste;
	}

	/**
	 * Refused when von or nach is not in its group, prozent is not above 0, or von would exceed 100.
	 */
	@Override
	public boolean zuordnen(Artefakt von, Artefakt nach, int prozent) {
		if (!von.hasGruppe(vonGruppe) || !nach.hasGruppe(nachGruppe) || prozent <= 0
				|| summe(von(verbindungen, von)) + prozent > 100)
			return false;
		return verbindungen.add(new Verbindung(von, nach, prozent));
	}

	@Override
	public List<Verbindung> abhaengig(int prozent) {
		List<Verbindung> liste = new ArrayList<Verbindung>();
		for (Verbindung v : zugeordnet(prozent))
			liste.add(new Verbindung(v.getNach(), v.getVon(), v.getProzent()));
		return liste;
	}

	/**
	 * Registrierte Artefakte der Gruppe, von denen keine der Verbindungen ausgeht.
	 */
	private static List<Artefakt> ohneVerbindung(String gruppe, List<Verbindung> verbindungen) {
		List<Artefakt> liste = new ArrayList<Artefakt>();
		for (Artefakt a : Artefakt.alle())
			if (a.hasGruppe(gruppe) && von(verbindungen, a).isEmpty())
				liste.add(a);
		return liste;
	}

	/**
	 * Die Verbindungen, die von Artefakt a ausgehen.
	 */
	private static List<Verbindung> von(List<Verbindung> verbindungen, Artefakt a) {
		List<Verbindung> liste = new ArrayList<Verbindung>();
		for (Verbindung v : verbindungen)
			if (v.getVon() == a)
				liste.add(v);
		return liste;
	}

	private static int summe(List<Verbindung> verbindungen) {
		int summe = 0;
		for (Verbindung v : verbindungen)
			summe += v.getProzent();
		return summe;
	}

}
