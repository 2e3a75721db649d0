import java.awt.*;
import java.util.Map;
import javax.swing.*;

// Objekte
// =======

class KnotenSymbol extends JLabel implements Icon
// - Ein KnotenSymbol ist ein farbiger Kreis um den Mittelpunkt (x, y)
//   mit dem Bezeichner daneben. Es ist sein eigenes Icon.
{
// a) Attribute
   private static final Map<String, Color> FARBEN = Map.of("weiß", Color.WHITE,
      "schwarz", Color.BLACK, "rot", Color.RED, "grün", Color.GREEN,
      "blau", Color.BLUE, "gelb", Color.YELLOW, "grau", Color.GRAY);
   private int x, y;         // Mittelpunkt des Kreises
   private int durchmesser;  // Durchmesser des Kreises
   private Color farbe;      // Füllfarbe

// b) Konstruktor
   KnotenSymbol(int x, int y, int durchmesser, String farbe, String bezeichner)
   // Operation:
      {super(bezeichner);
       this.x = x;
       this.y = y;
       this.durchmesser = durchmesser;
       this.farbe = FARBEN.get(farbe);
       setIcon(this);
       // Lage so, dass der Kreis um (x, y) liegt
       setSize(getPreferredSize());
       setLocation(x - durchmesser / 2, y - getHeight() / 2);
      }

// c) Operationen
   int XGeben()
   // Operation:
      {return x;}

   int YGeben()
   // Operation:
      {return y;}

   void FarbeSetzen(String f)
   // Setzt die Farbe mit deutschem Namen; ein unbekannter Name ändert nichts.
   // Operation:
      {Color c = FARBEN.get(f);
       if (c != null)
          {farbe = c;
           repaint();
          }
      }

   public void paintIcon(Component c, Graphics g, int x, int y)
   // Zeichnet den gefüllten Kreis mit schwarzem Rand.
   // Operation:
      {g.setColor(farbe);
       g.fillOval(x, y, durchmesser, durchmesser);
       g.setColor(Color.BLACK);
       g.drawOval(x, y, durchmesser - 1, durchmesser - 1);
      }

   public int getIconWidth()
      {return durchmesser;}

   public int getIconHeight()
      {return durchmesser;}
}
