/*
 * Paints a node symbol into an offscreen image and reads one pixel to check its fill colour before
 * and after FarbeSetzen.
 */
import static org.junit.Assert.assertEquals;
import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class KnotenSymbolTest
{
   @Test public void farbeSetzenFärbtDenKreis()
      {Knoten k = new Knoten("A", 50, 50);
       assertEquals(Color.WHITE.getRGB(), mitte(k.SymbolGeben()));
       k.FarbeSetzen("rot");
       assertEquals(Color.RED.getRGB(), mitte(k.SymbolGeben()));
       k.FarbeSetzen("lila");  // unbekannt: bleibt rot
       assertEquals(Color.RED.getRGB(), mitte(k.SymbolGeben()));
      }

   private static int mitte(KnotenSymbol s)
      {BufferedImage b = new BufferedImage(s.getWidth(), s.getHeight(), BufferedImage.TYPE_INT_ARGB);
       s.paint(b.getGraphics());
       // The icon sits left of the text, so column 10 at mid-height is taken to lie inside the
       // circle.
       return b.getRGB(10, s.getHeight() / 2);
      }
}
