/**
 * Opens all packages to reflection; exports entities, zuordnung and main.
 */
open module sqmAufgabeAnforderungstracingLoesung {
	requires org.junit.jupiter.api;
	requires org.assertj.core;
	requires java.base;
	exports entities;
	exports zuordnung;
	exports main;
}
