package app.cybevia.android;

/**
 * The binding variable ids that the data binding compiler generates for this app (BR), by name: _all, then
 * every variable the layouts declare, in order.
 */
public class BR {
  public static final int _all = 0;

  public static final int actionLog = 1;

  public static final int actions = 2;

  public static final int attachment = 3;

  public static final int chatViewModel = 4;

  public static final int checked = 5;

  public static final int comment = 6;

  public static final int count = 7;

  public static final int dialog = 8;

  public static final int drawerViewModel = 9;

  public static final int enabled = 10;

  public static final int errorRes = 11;

  public static final int handler = 12;

  public static final int homeDrawerData = 13;

  public static final int icon = 14;

  public static final int itemState = 15;

  public static final int label = 16;

  public static final int lead = 17;

  public static final int leadAction = 18;

  public static final int leadDetails = 19;

  public static final int leadTag = 20;

  public static final int loading = 21;

  public static final int message = 22;

  public static final int model = 23;

  public static final int msg = 24;

  public static final int msgViewModel = 25;

  public static final int note = 26;

  public static final int notification = 27;

  public static final int option = 28;

  public static final int player = 29;

  public static final int profile = 30;

  public static final int progressValue = 31;

  public static final int project = 32;

  public static final int request = 33;

  public static final int row = 34;

  public static final int selectModel = 35;

  public static final int sender = 36;

  public static final int stats = 37;

  public static final int statusColors = 38;

  public static final int statusLog = 39;

  public static final int subtitle = 40;

  public static final int template = 41;

  public static final int tenant = 42;

  public static final int text = 43;

  public static final int title = 44;

  public static final int unreadMsg = 45;

  public static final int user = 46;

  public static final int value = 47;

  public static final int viewModel = 48;

  public static final int viewmodel = 49;
}
