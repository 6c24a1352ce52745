/*
 * Reads name=value arguments into slots of the CoordinatorLayout_Layout attribute array by
 * matching attribute IDs, then prints six attributes' values, null where absent.
 */
import androidx.coordinatorlayout.R;

public class LayoutAttributes {

  public static void main(String[] args) throws Exception {
    int[] styleable = R.styleable.CoordinatorLayout_Layout;
    String[] values = new String[styleable.length];
    for (String arg : args) {
      // Limit 2 keeps later equals signs inside the value; an unknown name makes getField throw,
      // ending the run.
      String[] pair = arg.split("=", 2);
      int attr = R.attr.class.getField(pair[0]).getInt(null);
      for (int i = 0; i < styleable.length; i++) {
        if (styleable[i] == attr) values[i] = pair[1];
      }
    }
    for (String name : "layout_anchor layout_anchorGravity layout_behavior layout_dodgeInsetEdges layout_insetEdge layout_keyline".split(" ")) {
      int index = R.styleable.class.getField("CoordinatorLayout_Layout_" + name).getInt(null);
      System.out.println(name + "=" + values[index]);
    }
  }
}
