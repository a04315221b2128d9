package en.mt.bestdict;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import bestdict.common.code.SplashScreen;

//Receive Share Lookup word from other application

public class get_share extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// Only on first creation, so a recreated activity does not save the shared word again.
		if(savedInstanceState==null){
		 if (intent != null){
			 if (Intent.ACTION_SEND.equals(intent.getAction())){ 
			String lookup=intent.getStringExtra(Intent.EXTRA_TEXT); //Receive word send from other Aplication
			if(lookup!=null && lookup.length()>0){
				SharedPreferences.Editor editor = getSharedPreferences("MainActivity", MODE_PRIVATE).edit();
				editor.putString("Lookup_word", lookup); //Save word to SharedPreferences
				// commit() writes synchronously, so the saved word is on disk before the splash
				// screen opens 100 ms later.
				editor.commit();
				Log.d("Look up word saved",lookup);
		 }
		  }
		}
	}
		//Short delay before opening the splash screen
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
                Intent i =new Intent(get_share.this, SplashScreen.class);
                // An already running splash screen is brought forward instead of starting a new
                // one.
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i);
                finish();
            }
        }, 100);//100ms delay

		
	}
}
