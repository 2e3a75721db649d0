import java.awt.*;
import java.util.ArrayList;
import javax.swing.*;

// Objekte
// =======

class Graph
// - Ein Graph enthält Knoten (Städte) und Kanten (Straßen) und kann
//   in einem Fenster ausgegeben werden.
{
// a) Attribute
   private ArrayList<Knoten> knoten;  // Liste der Knoten
   private ArrayList<Kante> kanten;   // Liste der Kanten
   private Kante[] linien = {};       // beim Ausgeben gezeigte Kanten
   private JFrame fenster;            // beim ersten Ausgeben angelegt
   private JPanel fläche;             // Zeichenfläche ohne Layoutmanager

// b) Konstruktor
   Graph()
   // Operation:
      {knoten = new ArrayList<Knoten>();
       kanten = new ArrayList<Kante>();
      }

// c) Operationen
   void ZurückSetzen()
   // Leert den Graphen.
   // Operation:
      {knoten.clear();
       kanten.clear();
      }

   void KnotenEinfügen(Knoten k)
   // Operation:
      {knoten.add(k);}

   void KanteEinfügen(Kante k)
   // Operation:
      {kanten.add(k);}

   Knoten KnotenGeben(String bezeichner)
   // Liefert den Knoten mit diesem Bezeichner oder null.
   // Operation:
      {for (Knoten k : knoten)
          if (k.BezeichnerGeben().equals(bezeichner))
             return k;
       return null;
      }

   void Ausgeben()
   // Zeigt den Graphen im Fenster: Kanten als Linien mit Länge,
   // darüber die Knotensymbole.
   // Operation:
      {if (fenster == null)
          {fläche = new JPanel(null)
              {protected void paintComponent(Graphics g)
                  {super.paintComponent(g);
                   for (Kante k : linien)
                      {KnotenSymbol s = k.StartGeben().SymbolGeben();
                       KnotenSymbol z = k.ZielGeben().SymbolGeben();
                       g.drawLine(s.XGeben(), s.YGeben(), z.XGeben(), z.YGeben());
                       g.drawString("" + k.LängeGeben(), (s.XGeben() + z.XGeben()) / 2,
                                    (s.YGeben() + z.YGeben()) / 2);
                      }
                  }
              };
           fläche.setPreferredSize(new Dimension(700, 750));
           fenster = new JFrame("Graph");
           fenster.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
           fenster.add(fläche);
           fenster.pack();
          }
       linien = kanten.toArray(new Kante[0]);
       fläche.removeAll();
       for (Knoten k : knoten)
          fläche.add(k.SymbolGeben());
       fläche.repaint();
       fenster.setVisible(true);
      }
}
