package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {

    public static final int coordinatorLayoutStyle = 0x7f030067;

    public static final int keylines = 0x7f0300a2;

    public static final int layout_anchor = 0x7f0300a6;

    public static final int layout_anchorGravity = 0x7f0300a7;

    public static final int layout_behavior = 0x7f0300a8;

    public static final int layout_dodgeInsetEdges = 0x7f0300a9;

    public static final int layout_insetEdge = 0x7f0300aa;

    public static final int layout_keyline = 0x7f0300ab;

    public static final int statusBarBackground = 0x7f0300f2;

    private attr() {}
  }

  public static final class id {

    public static final int bottom = 0x7f080045;

    public static final int end = 0x7f08005b;

    public static final int left = 0x7f08006e;

    public static final int none = 0x7f080079;

    public static final int right = 0x7f080084;

    public static final int start = 0x7f0800a2;

    public static final int top = 0x7f0800bc;

    private id() {}
  }

  public static final class style {

    public static final int Widget_Support_CoordinatorLayout = 0x7f0f0171;

    private style() {}
  }

  public static final class styleable {

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout = { 0x7f0300a2, 0x7f0300f2 };

    public static final int[] CoordinatorLayout_Layout = {
      0x10100b3, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8,
      0x7f0300a9, 0x7f0300aa, 0x7f0300ab
    };

    private styleable() {}
  }
}
