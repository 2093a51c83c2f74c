/**
 * Looks resource names up in one id table and prints each id in hex, as a caller would read it.
 * Run after the build: java -cp target/classes example/ResourceIds.java TABLE NAME...
 */
public class ResourceIds {
  public static void main(String[] args) throws ClassNotFoundException, IllegalAccessException {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes example/ResourceIds.java TABLE NAME...");
      System.exit(2);
    }
    Class<?> table = Class.forName(args[0]);
    for (int i = 1; i < args.length; i++) {
      try {
        int id = table.getField(args[i]).getInt(null);
        System.out.printf("%s 0x%08x%n", args[i], id);
      } catch (NoSuchFieldException e) {
        System.out.println(args[i] + " is not in " + table.getName());
      }
    }
  }
}
