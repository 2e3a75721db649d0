// Objekte
// =======

class Kante
// - Eine Kante ist eine Straße zwischen zwei Knoten mit ihrer Länge in km.
{
// a) Attribute
   private Knoten start;  // Startknoten
   private Knoten ziel;   // Zielknoten
   private int länge;     // Länge in km

// b) Konstruktor
   Kante(Knoten start, Knoten ziel, int länge)
   // Operation:
      {this.start = start;
       this.ziel = ziel;
       this.länge = länge;
      }

// c) Operationen
   Knoten StartGeben()
   // Operation:
      {return start;}

   Knoten ZielGeben()
   // Operation:
      {return ziel;}

   int LängeGeben()
   // Operation:
      {return länge;}
}
