/*
 * Stores path data on a node through its setters and expects the getters to return the same
 * values.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class KnotenTest
{
   @Test public void pfaddatenBleibenAmKnoten()
      {Knoten a = new Knoten("A", 0, 0), b = new Knoten("B", 9, 9);
       Kante k = new Kante(a, b, 7);
       b.VorgängerSetzen(a);
       b.LängeSetzen(7);
       b.BaumnachbarSetzen(k);
       b.DfsBesuchtSetzen();
       // Visited is set and then cleared, so the last call decides and the check below expects
       // false.
       b.DfsUnbesuchtSetzen();
       assertSame(a, b.VorgängerGeben());
       assertEquals(7, b.LängeGeben());
       assertSame(k, b.BaumnachbarnGeben().get(0));
       assertFalse(b.DfsBesuchtGeben());
      }
}
