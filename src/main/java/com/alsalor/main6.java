/*
 * Shows a grid of 80 buttons and opens the activity main5 with the number of whichever button is
 * pressed. onCreate loads the main6 layout and picks a background image from the int "color" extra
 * of the launching Intent. It then binds buttons 1 to 80 to fields and gives each one its own
 * inner listener. Each listener N writes N into the shared selection field. It then resolves
 * com.alsalor.main5 by name and starts it with that number stored as an int under the key "aa".
 * Nothing else reads selection, so the only output of this class is the Intent sent on each click.
 */
package com.alsalor;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

/**
 * The activity instance owns all 80 button references and the selection field. The listeners are
 * non-static inner classes, so they reach both through main6.this.
 */
public class main6 extends Activity {

	/**
	 * References for buttons 1 to 3 are declared here, and 4 through 80 after onCreate. Java lets
	 * a method use fields declared later in the class, so this split order has no effect on
	 * behavior.
	 */
	Button choiceButton1;

	Button choiceButton2;

	Button choiceButton3;

	/**
	 * Number of the last button clicked, from 1 to 80, and 0 (the int default) until the first
	 * click. Each listener overwrites it and copies it into the outgoing Intent within the same
	 * call, so only the value written just before launch matters.
	 */
	int selection;

	/**
	 * Runs once per activity instance in a fixed order: load the layout, choose the background,
	 * look up 80 buttons, attach 80 listeners. The lookups must follow setContentView because
	 * findViewById searches the inflated main6 layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes this activity and the string "com.aide.ui" to ADRTLogCatReader before the
		// framework's own onCreate. Nothing later in this class uses a result from that call.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// Inflates R.layout.main6. Every findViewById below depends on this having run first;
		// before it, those lookups return null.
		setContentView(R.layout.main6);
		getActionBar().hide();
		Intent i = getIntent();
		Bundle extras = i.getExtras();
		// The launching Intent is expected to carry an int under "color". Bundle.getInt returns 0
		// when the key is absent, and 0 matches neither branch below.
		int color = extras.getInt("color");
		// Root view whose background may be swapped. The cast requires that the view with this id
		// is a RelativeLayout, otherwise a ClassCastException is thrown here.
		RelativeLayout rel = (RelativeLayout) findViewById(R.id.main6RelativeLayout6);
		// color 1 selects image_29 and color 2 selects image_3. Any other value, for example 0
		// from a missing key, keeps whatever background the layout XML defines. The two checks
		// cannot both match, so their order does not matter.
		if (color == 1) {
			rel.setBackgroundResource(R.drawable.image_29);
		}
		if (color == 2) {
			rel.setBackgroundResource(R.drawable.image_3);
		}

		// choiceButtonN is bound to R.id.main6ButtonN for N from 1 to 80. If an id has no matching
		// view, the field stays null and the matching setOnClickListener call below throws
		// NullPointerException, stopping onCreate at that point.
		choiceButton1 = (Button) findViewById(R.id.main6Button1);

		choiceButton2 = (Button) findViewById(R.id.main6Button2);

		choiceButton3 = (Button) findViewById(R.id.main6Button3);

		choiceButton4 = (Button) findViewById(R.id.main6Button4);

		choiceButton5 = (Button) findViewById(R.id.main6Button5);

		choiceButton6 = (Button) findViewById(R.id.main6Button6);

		choiceButton7 = (Button) findViewById(R.id.main6Button7);

		choiceButton8 = (Button) findViewById(R.id.main6Button8);

		choiceButton9 = (Button) findViewById(R.id.main6Button9);

		choiceButton10 = (Button) findViewById(R.id.main6Button10);

		choiceButton11 = (Button) findViewById(R.id.main6Button11);

		choiceButton12 = (Button) findViewById(R.id.main6Button12);

		choiceButton13 = (Button) findViewById(R.id.main6Button13);

		choiceButton14 = (Button) findViewById(R.id.main6Button14);

		choiceButton15 = (Button) findViewById(R.id.main6Button15);

		choiceButton16 = (Button) findViewById(R.id.main6Button16);

		choiceButton17 = (Button) findViewById(R.id.main6Button17);

		choiceButton18 = (Button) findViewById(R.id.main6Button18);

		choiceButton19 = (Button) findViewById(R.id.main6Button19);

		choiceButton20 = (Button) findViewById(R.id.main6Button20);

		choiceButton21 = (Button) findViewById(R.id.main6Button21);

		choiceButton22 = (Button) findViewById(R.id.main6Button22);

		choiceButton23 = (Button) findViewById(R.id.main6Button23);

		choiceButton24 = (Button) findViewById(R.id.main6Button24);

		choiceButton25 = (Button) findViewById(R.id.main6Button25);

		choiceButton26 = (Button) findViewById(R.id.main6Button26);

		choiceButton27 = (Button) findViewById(R.id.main6Button27);

		choiceButton28 = (Button) findViewById(R.id.main6Button28);

		choiceButton29 = (Button) findViewById(R.id.main6Button29);

		choiceButton30 = (Button) findViewById(R.id.main6Button30);

		choiceButton31 = (Button) findViewById(R.id.main6Button31);

		choiceButton32 = (Button) findViewById(R.id.main6Button32);

		choiceButton33 = (Button) findViewById(R.id.main6Button33);

		choiceButton34 = (Button) findViewById(R.id.main6Button34);

		choiceButton35 = (Button) findViewById(R.id.main6Button35);

		choiceButton36 = (Button) findViewById(R.id.main6Button36);

		choiceButton37 = (Button) findViewById(R.id.main6Button37);

		choiceButton38 = (Button) findViewById(R.id.main6Button38);

		choiceButton39 = (Button) findViewById(R.id.main6Button39);

		choiceButton40 = (Button) findViewById(R.id.main6Button40);

		choiceButton41 = (Button) findViewById(R.id.main6Button41);

		choiceButton42 = (Button) findViewById(R.id.main6Button42);

		choiceButton43 = (Button) findViewById(R.id.main6Button43);

		choiceButton44 = (Button) findViewById(R.id.main6Button44);

		choiceButton45 = (Button) findViewById(R.id.main6Button45);

		choiceButton46 = (Button) findViewById(R.id.main6Button46);

		choiceButton47 = (Button) findViewById(R.id.main6Button47);

		choiceButton48 = (Button) findViewById(R.id.main6Button48);

		choiceButton49 = (Button) findViewById(R.id.main6Button49);

		choiceButton50 = (Button) findViewById(R.id.main6Button50);

		choiceButton51 = (Button) findViewById(R.id.main6Button51);

		choiceButton52 = (Button) findViewById(R.id.main6Button52);

		choiceButton53 = (Button) findViewById(R.id.main6Button53);

		choiceButton54 = (Button) findViewById(R.id.main6Button54);

		choiceButton55 = (Button) findViewById(R.id.main6Button55);

		choiceButton56 = (Button) findViewById(R.id.main6Button56);

		choiceButton57 = (Button) findViewById(R.id.main6Button57);

		choiceButton58 = (Button) findViewById(R.id.main6Button58);

		choiceButton59 = (Button) findViewById(R.id.main6Button59);

		choiceButton60 = (Button) findViewById(R.id.main6Button60);

		choiceButton61 = (Button) findViewById(R.id.main6Button61);

		choiceButton62 = (Button) findViewById(R.id.main6Button62);

		choiceButton63 = (Button) findViewById(R.id.main6Button63);

		choiceButton64 = (Button) findViewById(R.id.main6Button64);

		choiceButton65 = (Button) findViewById(R.id.main6Button65);

		choiceButton66 = (Button) findViewById(R.id.main6Button66);

		choiceButton67 = (Button) findViewById(R.id.main6Button67);

		choiceButton68 = (Button) findViewById(R.id.main6Button68);

		choiceButton69 = (Button) findViewById(R.id.main6Button69);

		choiceButton70 = (Button) findViewById(R.id.main6Button70);

		choiceButton71 = (Button) findViewById(R.id.main6Button71);

		choiceButton72 = (Button) findViewById(R.id.main6Button72);

		choiceButton73 = (Button) findViewById(R.id.main6Button73);

		choiceButton74 = (Button) findViewById(R.id.main6Button74);

		choiceButton75 = (Button) findViewById(R.id.main6Button75);

		choiceButton76 = (Button) findViewById(R.id.main6Button76);

		choiceButton77 = (Button) findViewById(R.id.main6Button77);

		choiceButton78 = (Button) findViewById(R.id.main6Button78);

		choiceButton79 = (Button) findViewById(R.id.main6Button79);

		choiceButton80 = (Button) findViewById(R.id.main6Button80);

		// Each button gets its own listener instance, and ChoiceListenerN writes N, so these
		// pairings decide which number a button sends. For example, giving choiceButton5 a
		// ChoiceListener6 would make button 5 send 6.
		choiceButton1.setOnClickListener(new ChoiceListener1());

		choiceButton2.setOnClickListener(new ChoiceListener2());

		choiceButton3.setOnClickListener(new ChoiceListener3());

		choiceButton4.setOnClickListener(new ChoiceListener4());

		choiceButton5.setOnClickListener(new ChoiceListener5());

		choiceButton6.setOnClickListener(new ChoiceListener6());

		choiceButton7.setOnClickListener(new ChoiceListener7());

		choiceButton8.setOnClickListener(new ChoiceListener8());

		choiceButton9.setOnClickListener(new ChoiceListener9());

		choiceButton10.setOnClickListener(new ChoiceListener10());

		choiceButton11.setOnClickListener(new ChoiceListener11());

		choiceButton12.setOnClickListener(new ChoiceListener12());

		choiceButton13.setOnClickListener(new ChoiceListener13());

		choiceButton14.setOnClickListener(new ChoiceListener14());

		choiceButton15.setOnClickListener(new ChoiceListener15());

		choiceButton16.setOnClickListener(new ChoiceListener16());

		choiceButton17.setOnClickListener(new ChoiceListener17());

		choiceButton18.setOnClickListener(new ChoiceListener18());

		choiceButton19.setOnClickListener(new ChoiceListener19());

		choiceButton20.setOnClickListener(new ChoiceListener20());

		choiceButton21.setOnClickListener(new ChoiceListener21());

		choiceButton22.setOnClickListener(new ChoiceListener22());

		choiceButton23.setOnClickListener(new ChoiceListener23());

		choiceButton24.setOnClickListener(new ChoiceListener24());

		choiceButton25.setOnClickListener(new ChoiceListener25());

		choiceButton26.setOnClickListener(new ChoiceListener26());

		choiceButton27.setOnClickListener(new ChoiceListener27());

		choiceButton28.setOnClickListener(new ChoiceListener28());

		choiceButton29.setOnClickListener(new ChoiceListener29());

		choiceButton30.setOnClickListener(new ChoiceListener30());

		choiceButton31.setOnClickListener(new ChoiceListener31());

		choiceButton32.setOnClickListener(new ChoiceListener32());

		choiceButton33.setOnClickListener(new ChoiceListener33());

		choiceButton34.setOnClickListener(new ChoiceListener34());

		choiceButton35.setOnClickListener(new ChoiceListener35());

		choiceButton36.setOnClickListener(new ChoiceListener36());

		choiceButton37.setOnClickListener(new ChoiceListener37());

		choiceButton38.setOnClickListener(new ChoiceListener38());

		choiceButton39.setOnClickListener(new ChoiceListener39());

		choiceButton40.setOnClickListener(new ChoiceListener40());

		choiceButton41.setOnClickListener(new ChoiceListener41());

		choiceButton42.setOnClickListener(new ChoiceListener42());

		choiceButton43.setOnClickListener(new ChoiceListener43());

		choiceButton44.setOnClickListener(new ChoiceListener44());

		choiceButton45.setOnClickListener(new ChoiceListener45());

		choiceButton46.setOnClickListener(new ChoiceListener46());

		choiceButton47.setOnClickListener(new ChoiceListener47());

		choiceButton48.setOnClickListener(new ChoiceListener48());

		choiceButton49.setOnClickListener(new ChoiceListener49());

		choiceButton50.setOnClickListener(new ChoiceListener50());

		choiceButton51.setOnClickListener(new ChoiceListener51());

		choiceButton52.setOnClickListener(new ChoiceListener52());

		choiceButton53.setOnClickListener(new ChoiceListener53());

		choiceButton54.setOnClickListener(new ChoiceListener54());

		choiceButton55.setOnClickListener(new ChoiceListener55());

		choiceButton56.setOnClickListener(new ChoiceListener56());

		choiceButton57.setOnClickListener(new ChoiceListener57());

		choiceButton58.setOnClickListener(new ChoiceListener58());

		choiceButton59.setOnClickListener(new ChoiceListener59());

		choiceButton60.setOnClickListener(new ChoiceListener60());

		choiceButton61.setOnClickListener(new ChoiceListener61());

		choiceButton62.setOnClickListener(new ChoiceListener62());

		choiceButton63.setOnClickListener(new ChoiceListener63());

		choiceButton64.setOnClickListener(new ChoiceListener64());

		choiceButton65.setOnClickListener(new ChoiceListener65());

		choiceButton66.setOnClickListener(new ChoiceListener66());

		choiceButton67.setOnClickListener(new ChoiceListener67());

		choiceButton68.setOnClickListener(new ChoiceListener68());

		choiceButton69.setOnClickListener(new ChoiceListener69());

		choiceButton70.setOnClickListener(new ChoiceListener70());

		choiceButton71.setOnClickListener(new ChoiceListener71());

		choiceButton72.setOnClickListener(new ChoiceListener72());

		choiceButton73.setOnClickListener(new ChoiceListener73());

		choiceButton74.setOnClickListener(new ChoiceListener74());

		choiceButton75.setOnClickListener(new ChoiceListener75());

		choiceButton76.setOnClickListener(new ChoiceListener76());

		choiceButton77.setOnClickListener(new ChoiceListener77());

		choiceButton78.setOnClickListener(new ChoiceListener78());

		choiceButton79.setOnClickListener(new ChoiceListener79());

		choiceButton80.setOnClickListener(new ChoiceListener80());
	}

	/**
	 * Fields for buttons 4 to 80, assigned only in onCreate. Before onCreate runs they are null,
	 * so no listener or other code should touch them earlier.
	 */
	Button choiceButton4;

	Button choiceButton5;

	Button choiceButton6;

	Button choiceButton7;

	Button choiceButton8;

	Button choiceButton9;

	Button choiceButton10;

	Button choiceButton11;

	Button choiceButton12;

	Button choiceButton13;

	Button choiceButton14;

	Button choiceButton15;

	Button choiceButton16;

	Button choiceButton17;

	Button choiceButton18;

	Button choiceButton19;

	Button choiceButton20;

	Button choiceButton21;

	Button choiceButton22;

	Button choiceButton23;

	Button choiceButton24;

	Button choiceButton25;

	Button choiceButton26;

	Button choiceButton27;

	Button choiceButton28;

	Button choiceButton29;

	Button choiceButton30;

	Button choiceButton31;

	Button choiceButton32;

	Button choiceButton33;

	Button choiceButton34;

	Button choiceButton35;

	Button choiceButton36;

	Button choiceButton37;

	Button choiceButton38;

	Button choiceButton39;

	Button choiceButton40;

	Button choiceButton41;

	Button choiceButton42;

	Button choiceButton43;

	Button choiceButton44;

	Button choiceButton45;

	Button choiceButton46;

	Button choiceButton47;

	Button choiceButton48;

	Button choiceButton49;

	Button choiceButton50;

	Button choiceButton51;

	Button choiceButton52;

	Button choiceButton53;

	Button choiceButton54;

	Button choiceButton55;

	Button choiceButton56;

	Button choiceButton57;

	Button choiceButton58;

	Button choiceButton59;

	Button choiceButton60;

	Button choiceButton61;

	Button choiceButton62;

	Button choiceButton63;

	Button choiceButton64;

	Button choiceButton65;

	Button choiceButton66;

	Button choiceButton67;

	Button choiceButton68;

	Button choiceButton69;

	Button choiceButton70;

	Button choiceButton71;

	Button choiceButton72;

	Button choiceButton73;

	Button choiceButton74;

	Button choiceButton75;

	Button choiceButton76;

	Button choiceButton77;

	Button choiceButton78;

	Button choiceButton79;

	Button choiceButton80;

	/**
	 * Click handler for choiceButton1 and the template for ChoiceListener2 through
	 * ChoiceListener80, which differ only in the number they write. As a non-static inner class,
	 * each instance is tied to the main6 that created it in onCreate.
	 */
	class ChoiceListener1 implements View.OnClickListener {

		/**
		 * Captures the enclosing activity once, at construction. Every later use of selection, the
		 * context and startActivity in this listener goes through this reference.
		 */
		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Writes 1 into the shared field before building the Intent. The value is read back
			// two steps later in the same call, so a click on button 1 always sends 1, whatever
			// earlier clicks stored.
			activity.selection = 1;

			// The application context serves only as the Intent's package context for an explicit
			// component. The launch itself goes through activity.startActivity, an Activity, so no
			// new-task flag is required.
			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				// Resolves the target class by its fully qualified name on every click rather than
				// through a class literal. The string must match main5's package and class name
				// exactly.
				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				// ClassNotFoundException is checked, and onClick cannot declare it. It is rethrown
				// as NoClassDefFoundError, an unchecked Error with the same message. Nothing here
				// catches it, so a missing class ends the click with an uncaught error before any
				// launch.
				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 // Explicit Intent naming main5 directly, so no intent filter resolution is involved.
			 Intent it = new Intent(context, cls);
			 // The putExtra(String, int) overload stores the number as an int under "aa". The
			 // receiver must read it with an int getter such as getIntExtra("aa", default); for
			 // button 1 it receives 1.
			 it.putExtra("aa", activity.selection);

			// Starts main5 on top of this activity. Nothing in this class calls finish(), so main6
			// stays on the back stack.
			activity.startActivity(it);

		}

	}

	/**
	 * Same sequence as ChoiceListener1 with the constant 2: it writes 2 to the activity's
	 * selection, builds an explicit Intent for main5 from the application context, attaches 2 as
	 * an int under "aa" and launches.
	 */
	class ChoiceListener2 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 2;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener3 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton3, attached in onCreate. selection is assigned and
			// read within one onClick call on the UI thread, so the number sent to main5 is always
			// 3, never a value left by another button.
			activity.selection = 3;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 4 is all that sets this class apart from its 79 siblings. Changing it alters
	 * what choiceButton4 sends, and two listeners with the same literal would make their buttons
	 * indistinguishable to main5.
	 */
	class ChoiceListener4 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 4;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton5 (id main6Button5). It sets selection to 5, resolves main5 by name
	 * and starts it with an Intent whose "aa" extra is the int 5, the same path as
	 * ChoiceListener1.
	 */
	class ChoiceListener5 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 5;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener6 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 6: selection goes from its previous value to 6, the Intent
			// built next carries aa = 6, and main5 opens with that number. A failed class lookup
			// throws before any launch.
			activity.selection = 6;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Same sequence as ChoiceListener1 with the constant 7: it writes 7 to selection, builds an
	 * explicit Intent for main5, attaches 7 as an int under "aa" and starts it from the activity.
	 */
	class ChoiceListener7 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 7;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener8 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton8. The write and the read of selection happen in one
			// UI-thread call, so main5 always receives 8 from this button.
			activity.selection = 8;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 9 is the only difference from the other listener classes. Changing it changes
	 * what choiceButton9 sends, and a literal shared with another listener would make both buttons
	 * send the same "aa" value.
	 */
	class ChoiceListener9 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 9;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton10 (id main6Button10). It stores 10 in selection, then launches
	 * main5 with the int 10 under "aa" through the same name lookup and Intent steps as
	 * ChoiceListener1.
	 */
	class ChoiceListener10 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 10;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener11 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 11: a previous selection of, say, 3 becomes 11, the Intent
			// carries aa = 11, and main5 starts. If main5 cannot be found, NoClassDefFoundError is
			// thrown and nothing launches.
			activity.selection = 11;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Follows ChoiceListener1 step for step with the constant 12: it updates selection, resolves
	 * main5, attaches 12 under "aa" with the int overload of putExtra and calls startActivity on
	 * the enclosing activity.
	 */
	class ChoiceListener12 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 12;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener13 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Attached to choiceButton13 in onCreate. Because this assignment and the putExtra
			// that reads it run in the same call, the value sent is always 13.
			activity.selection = 13;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 14 alone distinguishes this listener. Editing it changes the number
	 * choiceButton14 passes to main5 as "aa", and reusing another listener's literal would make
	 * the two buttons collide.
	 */
	class ChoiceListener14 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 14;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton15 (id main6Button15). It sets selection to 15 and opens main5 with
	 * "aa" = 15, using the same class lookup and error conversion as ChoiceListener1.
	 */
	class ChoiceListener15 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 15;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener16 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 16: selection becomes 16, putExtra stores the int 16 under
			// "aa", and startActivity opens main5. A missing main5 class fails before the Intent
			// is built.
			activity.selection = 16;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Mirrors ChoiceListener1 with the constant 17: it writes 17 into selection, builds an
	 * explicit main5 Intent from the application context, adds 17 as an int under "aa" and
	 * launches.
	 */
	class ChoiceListener17 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 17;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener18 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton18. Assignment and read share one onClick call on the
			// UI thread, so this button always sends 18.
			activity.selection = 18;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 19 is what makes choiceButton19 distinct to main5. Changing it changes the sent
	 * value, and duplicating another listener's literal would make two buttons send the same
	 * number.
	 */
	class ChoiceListener19 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 19;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton20 (id main6Button20). It stores 20 in selection and starts main5
	 * with the int 20 under "aa", as in ChoiceListener1.
	 */
	class ChoiceListener20 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 20;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener21 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 21: selection goes to 21, the explicit Intent for main5 gets
			// aa = 21, and the activity launches it. A class lookup failure surfaces as
			// NoClassDefFoundError.
			activity.selection = 21;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Same steps as ChoiceListener1 with the constant 22: it sets selection, resolves main5 by
	 * name, attaches 22 as an int under "aa" and starts the activity.
	 */
	class ChoiceListener22 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 22;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener23 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Bound to choiceButton23 in onCreate. The value written here is read back later in
			// this same call, so main5 receives 23 no matter what earlier clicks stored.
			activity.selection = 23;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Only the literal 24 separates this listener from the rest. Changing it changes what
	 * choiceButton24 sends under "aa", and matching another listener's literal would make those
	 * buttons indistinguishable.
	 */
	class ChoiceListener24 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 24;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton25 (id main6Button25). It writes 25 to selection, then opens main5
	 * with the int 25 under "aa" by the same path as ChoiceListener1.
	 */
	class ChoiceListener25 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 25;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener26 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 26: selection becomes 26, the Intent carries aa = 26, and
			// main5 starts on top of this activity. A failed lookup throws before the launch.
			activity.selection = 26;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Follows ChoiceListener1 with the constant 27: it updates selection, builds an explicit
	 * Intent for main5, stores 27 as an int under "aa" and launches through the enclosing
	 * activity.
	 */
	class ChoiceListener27 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 27;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener28 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton28. The write here and the putExtra read run in one
			// UI-thread call, so the number sent is always 28.
			activity.selection = 28;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 29 is the sole difference from the sibling listeners. Changing it alters
	 * choiceButton29's "aa" value, and sharing a literal with another listener would merge two
	 * buttons' results.
	 */
	class ChoiceListener29 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 29;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton30 (id main6Button30). It sets selection to 30 and opens main5 with
	 * "aa" = 30 through the same name lookup and Intent steps as ChoiceListener1.
	 */
	class ChoiceListener30 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 30;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener31 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 31: a previous selection of any value becomes 31, the Intent
			// gets aa = 31, and main5 launches. If the class is missing, NoClassDefFoundError
			// stops the click.
			activity.selection = 31;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Same sequence as ChoiceListener1 with the constant 32: it writes selection, resolves main5,
	 * attaches 32 as an int under "aa" and starts the activity.
	 */
	class ChoiceListener32 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 32;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener33 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Attached to choiceButton33 in onCreate. The assignment and its read share one
			// onClick call, so this button always sends 33.
			activity.selection = 33;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 34 alone identifies this button to main5. Editing it changes what choiceButton34
	 * sends, and reusing another listener's number would make the two buttons collide.
	 */
	class ChoiceListener34 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 34;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton35 (id main6Button35). It stores 35 in selection and starts main5
	 * with the int 35 under "aa", matching ChoiceListener1.
	 */
	class ChoiceListener35 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 35;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener36 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 36: selection becomes 36, putExtra adds the int 36 under
			// "aa", and startActivity opens main5. A missing class fails before any launch.
			activity.selection = 36;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Mirrors ChoiceListener1 with the constant 37: it sets selection, builds the explicit main5
	 * Intent from the application context, adds 37 under "aa" and launches.
	 */
	class ChoiceListener37 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 37;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener38 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton38. Because the write and the read happen within one
			// UI-thread call, the value sent to main5 is always 38.
			activity.selection = 38;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Only the literal 39 distinguishes this class. Changing it changes choiceButton39's "aa"
	 * value, and a literal shared with another listener would make both buttons send the same
	 * number.
	 */
	class ChoiceListener39 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 39;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton40 (id main6Button40). It writes 40 to selection, then opens main5
	 * with "aa" = 40 via the same steps as ChoiceListener1.
	 */
	class ChoiceListener40 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 40;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener41 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 41: selection goes to 41, the Intent carries aa = 41, and
			// main5 starts. A failed lookup of main5 throws NoClassDefFoundError instead.
			activity.selection = 41;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Same steps as ChoiceListener1 with the constant 42: it updates selection, resolves main5 by
	 * name, stores 42 as an int under "aa" and calls startActivity.
	 */
	class ChoiceListener42 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 42;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener43 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Bound to choiceButton43 in onCreate. The value set here is read back in the same
			// call, so main5 always receives 43 from this button.
			activity.selection = 43;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 44 is the only thing separating this listener from its siblings. Changing it
	 * changes choiceButton44's output, and duplicating another listener's literal would make those
	 * two buttons send the same value.
	 */
	class ChoiceListener44 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 44;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton45 (id main6Button45). It sets selection to 45 and starts main5
	 * with the int 45 under "aa", as ChoiceListener1 does.
	 */
	class ChoiceListener45 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 45;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener46 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 46: selection becomes 46, the explicit Intent gets aa = 46,
			// and the activity launches main5. A class lookup failure ends the click before that.
			activity.selection = 46;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Follows ChoiceListener1 with the constant 47: it writes selection, builds the main5 Intent,
	 * attaches 47 as an int under "aa" and launches through the enclosing activity.
	 */
	class ChoiceListener47 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 47;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener48 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton48. The write and the read share one onClick call on
			// the UI thread, so the number sent is always 48.
			activity.selection = 48;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 49 alone makes choiceButton49 distinct to main5. Editing it changes the sent
	 * value, and reusing another listener's literal would merge two buttons' results.
	 */
	class ChoiceListener49 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 49;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton50 (id main6Button50). It stores 50 in selection and opens main5
	 * with "aa" = 50 through the same path as ChoiceListener1.
	 */
	class ChoiceListener50 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 50;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener51 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 51: a previous selection becomes 51, putExtra stores the int
			// 51 under "aa", and main5 starts. If main5 cannot be resolved, nothing launches.
			activity.selection = 51;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Same sequence as ChoiceListener1 with the constant 52: it sets selection, resolves main5,
	 * attaches 52 under "aa" using the int overload and starts it.
	 */
	class ChoiceListener52 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 52;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener53 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Attached to choiceButton53 in onCreate. Since this write is read back within the
			// same UI-thread call, the button always sends 53.
			activity.selection = 53;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Only the literal 54 distinguishes this listener. Changing it alters what choiceButton54
	 * sends as "aa", and sharing a literal with another listener would make those buttons
	 * indistinguishable.
	 */
	class ChoiceListener54 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 54;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton55 (id main6Button55). It writes 55 to selection and launches main5
	 * with the int 55 under "aa", as in ChoiceListener1.
	 */
	class ChoiceListener55 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 55;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener56 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 56: selection becomes 56, the Intent carries aa = 56, and
			// main5 opens on top of this activity. A failed class lookup throws first.
			activity.selection = 56;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Mirrors ChoiceListener1 with the constant 57: it updates selection, builds an explicit
	 * Intent for main5 from the application context, adds 57 under "aa" and launches.
	 */
	class ChoiceListener57 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 57;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener58 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton58. The assignment and the putExtra read run in one
			// call, so main5 always receives 58 from this button.
			activity.selection = 58;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 59 is all that separates this class from the others. Editing it changes
	 * choiceButton59's "aa" value, and duplicating another listener's number would make two
	 * buttons collide.
	 */
	class ChoiceListener59 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 59;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton60 (id main6Button60). It sets selection to 60 and opens main5 with
	 * "aa" = 60 by the same lookup and Intent steps as ChoiceListener1.
	 */
	class ChoiceListener60 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 60;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener61 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 61: selection goes to 61, the Intent gets aa = 61, and
			// startActivity opens main5. NoClassDefFoundError replaces the launch if main5 is
			// missing.
			activity.selection = 61;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Same steps as ChoiceListener1 with the constant 62: it writes selection, resolves main5 by
	 * name, stores 62 as an int under "aa" and starts the activity.
	 */
	class ChoiceListener62 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 62;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener63 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Bound to choiceButton63 in onCreate. Because the value is read back in this same
			// UI-thread call, the number sent is always 63.
			activity.selection = 63;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Only the literal 64 separates this listener from its siblings. Changing it changes what
	 * choiceButton64 sends, and matching another listener's literal would make both buttons send
	 * one value.
	 */
	class ChoiceListener64 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 64;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton65 (id main6Button65). It stores 65 in selection, then starts main5
	 * with the int 65 under "aa", the same path as ChoiceListener1.
	 */
	class ChoiceListener65 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 65;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener66 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 66: selection becomes 66, putExtra adds aa = 66, and main5
			// launches. A class lookup failure aborts the click before the Intent is built.
			activity.selection = 66;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Follows ChoiceListener1 with the constant 67: it sets selection, builds the explicit main5
	 * Intent, attaches 67 under "aa" and launches through the enclosing activity.
	 */
	class ChoiceListener67 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 67;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener68 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton68. The write and the read happen in one onClick call,
			// so this button always sends 68.
			activity.selection = 68;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 69 alone identifies this button to main5. Editing it changes choiceButton69's
	 * "aa" value, and reusing another listener's number would merge two buttons' results.
	 */
	class ChoiceListener69 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 69;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton70 (id main6Button70). It writes 70 to selection and opens main5
	 * with "aa" = 70, as ChoiceListener1 does.
	 */
	class ChoiceListener70 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 70;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener71 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 71: a previous selection becomes 71, the Intent carries aa =
			// 71, and main5 starts. A missing main5 class ends the click with
			// NoClassDefFoundError.
			activity.selection = 71;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Same sequence as ChoiceListener1 with the constant 72: it updates selection, resolves main5,
	 * adds 72 as an int under "aa" and calls startActivity.
	 */
	class ChoiceListener72 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 72;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener73 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Attached to choiceButton73 in onCreate. The assignment is read back within the same
			// UI-thread call, so main5 always receives 73.
			activity.selection = 73;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Only the literal 74 distinguishes this class. Changing it changes choiceButton74's output,
	 * and a literal shared with another listener would make two buttons send the same number.
	 */
	class ChoiceListener74 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 74;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton75 (id main6Button75). It sets selection to 75 and starts main5
	 * with the int 75 under "aa" through the same steps as ChoiceListener1.
	 */
	class ChoiceListener75 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 75;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener76 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Worked case for button 76: selection goes to 76, the explicit Intent gets aa = 76,
			// and main5 opens on top of this activity. A failed lookup throws before that.
			activity.selection = 76;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Mirrors ChoiceListener1 with the constant 77: it writes selection, builds the main5 Intent
	 * from the application context, stores 77 under "aa" and launches.
	 */
	class ChoiceListener77 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 77;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	class ChoiceListener78 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			// Handles clicks on choiceButton78. Because the write and the read share one UI-thread
			// call, the number sent is always 78.
			activity.selection = 78;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * The literal 79 is the only difference from the other listeners. Editing it changes what
	 * choiceButton79 sends, and duplicating another listener's literal would make those buttons
	 * indistinguishable to main5.
	 */
	class ChoiceListener79 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 79;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

	/**
	 * Listener for choiceButton80, the last one bound in onCreate. It writes 80, the largest value
	 * any button in this activity sends, then opens main5 with "aa" = 80 by the same path as
	 * ChoiceListener1.
	 */
	class ChoiceListener80 implements View.OnClickListener {

		private final main6 activity = main6.this;

		@Override
		public void onClick(View v) {

			activity.selection = 80;

			Context context = activity.getApplicationContext();

			Class<?> cls;

			try {

				cls = Class.forName("com.alsalor.main5");

			} catch (ClassNotFoundException e) {

				String msg = e.getMessage();

				throw new NoClassDefFoundError(msg);

			}

			 Intent it = new Intent(context, cls);
			 it.putExtra("aa", activity.selection);

			activity.startActivity(it);

		}

	}

}
