/*
 * Expects LesenDatenbank to return false both for an unreadable file and for an edge that names an
 * undeclared node.
 */
import static org.junit.Assert.assertFalse;
import java.nio.file.*;
import org.junit.Test;

public class LesenTest
{
   @Test public void fehlendeDateiUndUnbekannterKnotenLiefernFalse() throws Exception
      {Path d = Files.createTempDirectory("grdb");
       assertFalse(new Lesen().LesenDatenbank(d + "/fehlt.grdb", new Graph()));
       // B is never declared, so KnotenGeben returns null for it and the Kante record is rejected.
       Path p = Files.writeString(d.resolve("x.grdb"), "Knoten;A;1;2\nKante;A;B;5\n");
       assertFalse(new Lesen().LesenDatenbank(p.toString(), new Graph()));
      }
}
