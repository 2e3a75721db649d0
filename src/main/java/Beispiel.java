// Objekte
// ==========

class Beispiel
// - Die Klasse <Beispiel> dient zur Demonstration der Klasse <Graph>.
// - Sie enthält u.a. einen Graphen <g>. Da dieser Graph hier als
//   Attribut verankert ist, kann er von allen Operationen dieser Klasse
//   benutzt werden. In der weiteren Entwicklung muss daher nicht immer
//   wieder überlegt werden, ob man diesen Graphen einer Operation als
//   Parameter übergeben muss.
// - Wir implementieren in der Klasse <Beispiel> zwei Operationen.
//   a) <LehrtextgraphAnzeigen>: 
//         Der dem Lehrtext zugrundeliegende Graph wird aus einer
//         Datenbankdatei gelesen und auf dem Bildschirm ausgegeben.
//   b) <DeutschlandgraphAnzeigen>: 
//         Der einem Deutschlandausschnitt entsprechende Graph wird aus einer
//         Datenbankdatei gelesen und auf dem Bildschirm ausgegeben.
{
// a) Attribute
   Graph g;   // Graph
   private Lesen l;    // Lesehilfsmittel

// b) Konstruktor
   Beispiel()  // Initialisierungen
   // Operation:
   {
   // Operationsrumpf:
      g = new Graph();
      // This one reader is reused by both operations and is never replaced.
      l = new Lesen();
   }
   
// c) Operationen
   void LehrtextgraphAnzeigen()
   // Der dem Lehrtext zugrundeliegende Graph wird aus einer
   // Datenbankdatei gelesen und auf dem Bildschirm ausgegeben.
   // Operationsrumpf:
      {// wir starten mit einem leeren Graphen
	     // Emptying g first keeps nodes from an earlier call out of the newly read graph, since
	     // both operations share this one attribute.
	     g.ZurückSetzen();
		 // die Datenbankdatei heißt Handlungsreise_Lehrtext.grdb
		 // Wenn das Lesen nicht klappt, brechen wir ab:
		 if (l.LesenDatenbank("Handlungsreise_Lehrtext.grdb", g))
		 // Der gelesene Graph wird auf dem Bildschirm ausgegeben:
		    g.Ausgeben();
	  }

   void DeutschlandgraphAnzeigen()
   // Der einem Deutschlandausschnitt entsprechende Graph wird aus einer
   // Datenbankdatei gelesen und auf dem Bildschirm ausgegeben.
   // Operationsrumpf:
      {// wir starten mit einem leeren Graphen
	     g.ZurückSetzen();
		 // die Datenbankdatei heißt Handlungsreise_Deutschland.grdb
		 // Wenn das Lesen nicht klappt, brechen wir ab:
		 if (l.LesenDatenbank("Handlungsreise_Deutschland.grdb", g))
		 // Der gelesene Graph wird auf dem Bildschirm ausgegeben:
		    g.Ausgeben();
	  }
}
