package yxj.color.mochess;

// The ids of the data binding variables that the layouts' bindings take.
public class BR {
    public static final int _all = 0;
    public static final int clickListener = 1;
    public static final int noteBean = 2;
    public static final int resBean = 3;
}
