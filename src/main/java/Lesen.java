import java.io.IOException;
import java.nio.file.*;
import java.util.List;

// Objekte
// =======

class Lesen
// - Liest einen Graphen aus einer Datenbankdatei (.grdb): ein Satz je Zeile,
//   Knoten;<Bezeichner>;<x>;<y> oder Kante;<Bezeichner>;<Bezeichner>;<Länge>.
{
// c) Operationen
   boolean LesenDatenbank(String dateiname, Graph g)
   // Liest alle Sätze in g. Bei einem Fehler wird er gemeldet und
   // false geliefert.
   // Operation:
      {List<String> zeilen;
       try
          {zeilen = Files.readAllLines(Paths.get(dateiname));}
       catch (IOException e)
          {System.out.println(dateiname + ": nicht lesbar: " + e);
           return false;
          }
       for (String zeile : zeilen)
          {String[] f = zeile.split(";");
           try
              {if (f.length != 4)
                  throw new IllegalArgumentException("4 Felder erwartet");
               if (f[0].equals("Knoten"))
                  g.KnotenEinfügen(new Knoten(f[1], Integer.parseInt(f[2]), Integer.parseInt(f[3])));
               else if (f[0].equals("Kante"))
                  {Knoten s = g.KnotenGeben(f[1]);
                   Knoten z = g.KnotenGeben(f[2]);
                   if (s == null || z == null)
                      throw new IllegalArgumentException("unbekannter Knoten");
                   g.KanteEinfügen(new Kante(s, z, Integer.parseInt(f[3])));
                  }
               else
                  throw new IllegalArgumentException("unbekannte Satzart");
              }
           catch (IllegalArgumentException e)  // auch NumberFormatException
              {System.out.println(dateiname + ": Satz \"" + zeile + "\" passt nicht: " + e.getMessage());
               return false;
              }
          }
       return true;
      }
}
