import java.util.ArrayList;

// Objekte
// =======

class Knoten
// - Ein Knoten enthält einen variablen Bezeichner. In unserer Anwendung ist
//   dies ein Städtename.
// - Die Farbe des Knotensymbols kann nachträglich geändert werden.
{
// a) Attribute:          // Die Bedeutung wird durch die angefügten 
                          // Kommentare beschrieben.
   private String bezeichner; // Bezeichner des Knotens, hier 
                              // der Name der zugehörigen Stadt.
   private KnotenSymbol symbol;    // Symbol des Knotens

// Was wir dieser Städteanwendung als Zusatz spendieren:
   private int länge;         // Die Länge des aktuellen Baumpfades bis zu 
                              // diesem Knoten
   private Knoten vorgänger;  // Der Vorgänger des Knotens auf dem Baumpfad
                              // von der Wurzel zu diesem Knoten 
   private ArrayList<Kante> baumnachbarn;// Liste der Baumnachbarn
   /**
    * This flag is only cleared by DfsUnbesuchtSetzen, so every node must be set back before
    * another DFS run, or it still counts as visited.
    */
   private boolean dfsBesucht;// Kennzeichnet den Besuchtstatus des Knotens
                              // beim DFS-Algorithmus
// b) Konstruktor
   Knoten(String bezeichner,  // Bezeichner des Knotens
          int x,              // Position in X-Richtung 
          int y)              // Position in Y-Richtung
   // Die Parameterwerte sind vor dem Aufruf beliebig wählbar. 
   // Operation:
       {// Beim Erzeugen eines Knotens wird automatisch ein Symbol erzeugt
	    // und seiner Größe nach mit 20 Pixel im Durchmesser angelegt.
		// Außerdem wird der Bezeichner des Symbols gemäß dem Bezeichner 
		// des Knotens angelegt, als Farbe wird dem Symbol weiß
		// übermittelt.
		this.bezeichner = bezeichner;
		// Length 0 and a null predecessor are the start values until a path algorithm sets them. A
		// null predecessor ends the walk back along the tree path.
		this.länge = 0;
		this.vorgänger = null;
		// The symbol always starts with diameter 20, colour "weiß" and the node's label. Later
		// colour changes go to the symbol, since the node stores no colour of its own.
		this.symbol = new KnotenSymbol(x,y,20,"weiß", bezeichner);
		// Beim Erzeugen wird der Knoten nicht als besucht
		// markiert (kann sich aber später noch ändern).
		this.dfsBesucht = false;
		// Die Liste der Baumnachbarn wird angelegt
		this.baumnachbarn = new ArrayList<Kante>();
       }
// c) Operationen
   String BezeichnerGeben()
   // - Die Operation liefert den Bezeichner des Knotens zurück,
   //   hier also den Namen der Stadt.
   // Operation:
      {// Ausführung des Rumpfes:
	   return bezeichner;
	  }

   KnotenSymbol SymbolGeben()
   // - Die Operation liefert das KnotenSymbol des Knotens zurück.
   // Operation:
      {// Ausführung des Rumpfes:
	   return symbol;
	  }

   void FarbeSetzen(String f)
   // Diese Operation ändert die Farbe des Knotensymbols auf das übergebene 
   // Farbattribut.
   // Operation:
      {// Ausführung des Rumpfes:
	   this.symbol.FarbeSetzen(f);
      }

  /**
   * Any int is accepted, including negative values.
   */
  void LängeSetzen(int l)
  // Setzt den Wert der übergebenen Länge zum zwischenzeitlich gültigen
  // Längenwert des Pfades zu diesem Knoten von der Wurzel des Baumes.
  // Operation:
     {this.länge = l;}
  
  int LängeGeben()
  // Liefert den Wert des zwischenzeitlich gültigen Pfadlängenwertes zu 
  // diesem Knoten.
  // Operation:
    {return this.länge;}

  
  void VorgängerSetzen(Knoten v)
  // Setzt den Wert des übergebenen Vorgängerknotens als Wert des 
  // zwischenzeitlich gültigen Vorgängers dieses Knotens auf dem Baumpfad
  // von der Wurzel zu diesem Knoten.
  // Operation:
    { this.vorgänger = v;}
	
	Knoten VorgängerGeben()
  // Liefert die Referenz auf den Knoten, der der Vorgänger dieses
  // Knotens auf dem Baumpfad ist.
  // Operation:
    { return this.vorgänger;}


  /**
   * There is no duplicate check; adding the same edge twice lists it twice.
   */
  void BaumnachbarSetzen(Kante k)
  // Fügt die Kante in die Baumnachbarliste des Knotens ein.
  // Operation:
     {this.baumnachbarn.add(k);}
 
 /**
  * This hands out the node's own list, not a copy, so a caller's changes alter the tree neighbours
  * directly.
  */
 ArrayList<Kante> BaumnachbarnGeben()
 // Liefert die Baumnachbarnliste dieses Knotens.
 // Operation:
    {return this.baumnachbarn;}
	
 boolean DfsBesuchtGeben()
 // Liefert den Besuchtzustand dieses Knotens beim DFS-Algorithmus zurück,
 // d.h. es wird geantwortet, ob der aktuelle Knoten beim DFS-Algorithmus 
 // bereits besucht wurde.
 // Operation:
    {return this.dfsBesucht;}

 void DfsBesuchtSetzen()
  // Markiert diesen Knoten beim DFS-Algorithmus als besucht.
  // Operation:
     {this.dfsBesucht = true;}
	 
 /**
  * The reset counterpart to DfsBesuchtSetzen, needed before the same nodes can be searched again.
  */
 void DfsUnbesuchtSetzen()
 // Markiert diesen Knoten beim DFS-Algorithmus als noch nicht besucht.
 // Operation:
     {this.dfsBesucht = false;}
}
