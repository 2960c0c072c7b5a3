/*
 * Prints four DrawableIds values with their names: three are inlined into this class when it is
 * compiled, while one is read from DrawableIds each time it runs.
 */
import f.s.DrawableIds;

/** Reads a few drawable IDs as a caller would and prints each name with its ID. */
public class DrawableIdsExample {
  /**
   * The inlined values only change when this class is recompiled, so its output can differ from a
   * rebuilt DrawableIds.
   */
  public static void main(String[] args) {
    // Compile-time constants: javac copies these values into this class.
    System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
    System.out.println("btn_radio_on_mtrl = " + DrawableIds.btn_radio_on_mtrl);
    System.out.println("notification_bg = " + DrawableIds.notification_bg);
    // Set in the static block, so it is read from the class at run time.
    System.out.println("ic_arrow_down_24dp = " + DrawableIds.ic_arrow_down_24dp);
  }
}
