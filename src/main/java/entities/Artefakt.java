package entities;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Ein Artefakt mit Inhalt und den Gruppen, denen es angehört.
 * Alle erzeugten Artefakte werden unter ihrer ID registriert.
 */
public class Artefakt {
	
	/**
	 * Für jedes Objekt vergebene eindeutige ID.
	 */
	private int id = Artefakt.idcount++;   
	
	private String inhalt; 
	
	/**
	 * Pro Artefakt können mehrere Gruppen vergeben werden.
	 */
	private Set<String> gruppen;
	
	/**
	 * Next id to hand out. The first Artefakt gets 1, the second gets 2.
	 */
	private static int idcount = 1;
	
	/**
	 * Entries are never removed, so every Artefakt ever built stays registered.
	 */
	private static Map<Integer,Artefakt> alle = new HashMap<Integer,Artefakt>();
	
	public Artefakt(String inhalt, String gruppe) {		
		this.inhalt = inhalt;
		this.gruppen = new HashSet<String>();
		this.gruppen.add(gruppe);
		// The id field is set before this body runs, so registration uses the final id.
		alle.put(id, this);
	}
	
	public void add(String gruppe) {
		gruppen.add(gruppe);
	}
	
	public boolean hasGruppe(String gruppe) {
		return gruppen.contains(gruppe);
	}	
	
	public static Collection<Artefakt> alle() {
		return Artefakt.alle.values();
	}
	
	@Override
	public String toString() {
		return "(" + id + ") " + inhalt + " " + gruppen;
	}

	public int getId() {
		return id;
	}

	public String getInhalt() {
		return inhalt;
	}

	public Set<String> getGruppen() {
		return gruppen;
	}
	
}
