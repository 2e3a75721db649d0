class Start
// - Startet das Programm: mit dem Argument <Deutschland> wird der
//   Deutschlandgraph angezeigt, sonst der Lehrtextgraph.
{
   public static void main(String[] args)
   // Operation:
      {Beispiel b = new Beispiel();
       if (args.length > 0 && args[0].equals("Deutschland"))
          b.DeutschlandgraphAnzeigen();
       else
          b.LehrtextgraphAnzeigen();
      }
}
