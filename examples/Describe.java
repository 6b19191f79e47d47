/*
 * Sets one MajorObject's description and metadata pairs from the arguments, copies its metadata
 * list into a second object, and prints the description plus each value read back from the copy.
 */
import org.gdal.gnm.MajorObject;

/** Describes a native object, then reads its metadata back from a copy. */
public class Describe {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.out.println("usage: Describe DESCRIPTION [NAME VALUE]...");
      return;
    }
    MajorObject a = new MajorObject(1, false) {}, copy = new MajorObject(2, false) {};
    a.SetDescription(args[0]);
    // The i + 1 bound drops a trailing unpaired name, so the arguments d A 1 B set only A=1.
    for (int i = 1; i + 1 < args.length; i += 2) a.SetMetadataItem(args[i], args[i + 1]);
    copy.SetMetadata(a.GetMetadata_List());
    System.out.println(a.GetDescription());
    for (int i = 1; i + 1 < args.length; i += 2) System.out.println(args[i] + "=" + copy.GetMetadataItem(args[i]));
  }
}
