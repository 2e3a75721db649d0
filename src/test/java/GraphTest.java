/*
 * Checks that showing a second example graph keeps a single window and replaces its node labels
 * with the cities of the second database file; each expected set is read straight from the file.
 */
import static org.junit.Assert.assertEquals;
import java.awt.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import javax.swing.*;
import org.junit.Test;

public class GraphTest
{
   @Test public void zweiterGraphErsetztDenErstenImSelbenFenster() throws Exception
      {Beispiel b = new Beispiel();
       b.LehrtextgraphAnzeigen();
       // The frame is fetched once, after the first display, and reused below, so the second
       // assertion shows the same window was refilled.
       Frame f = Frame.getFrames()[0];
       assertEquals(städte("Handlungsreise_Lehrtext.grdb"), symbole(f));
       b.DeutschlandgraphAnzeigen();
       assertEquals(1, Frame.getFrames().length);
       assertEquals(städte("Handlungsreise_Deutschland.grdb"), symbole(f));
      }

   /**
    * Takes the second field of every Knoten record as a set, so order and duplicates do not
    * matter.
    */
   private static Set<String> städte(String datei) throws Exception
      {return Files.lines(Paths.get(datei)).filter(z -> z.startsWith("Knoten;"))
                   .map(z -> z.split(";")[1]).collect(Collectors.toSet());}

   private static Set<String> symbole(Frame f)
      {Set<String> s = new HashSet<>();
       // Graph.Ausgeben puts only the drawing panel in the content pane, so component 0 is that
       // panel and its children are the node labels.
       for (Component c : ((Container) ((JFrame) f).getContentPane().getComponent(0)).getComponents())
          s.add(((JLabel) c).getText());
       return s;
      }
}
