package bestdict.common.code;

import android.app.Activity;

//Splash screen, opened by get_share once a shared word is saved
public class SplashScreen extends Activity{
}
