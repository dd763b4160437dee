/*
 * Runs the app's topic grid: each of 36 tiles, when tapped, vibrates the device briefly, opens one
 * topic activity and saves that activity's simple class name under key "k" in the "sh"
 * preferences. On a fresh creation, onCreate first binds the views and wires the listeners, then
 * styles the header and reads "k" back, starting the saved topic on top of this screen. A single
 * Intent field is reused for every launch, with only its target class replaced each time. Other
 * views open the Bidaya, Menu and exit screens, and the Back key also leads to the exit screen
 * instead of closing this one.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Apart from the Intent created with the instance, every field is assigned in bindViews, so none
 * may be used before onCreate has called it; after that they are read from onCreate and from the
 * click handlers, all on the UI thread.
 */
public class MainActivity extends Activity {
	
	private LinearLayout linearLayout1;
	private ImageView imageView57;
	private TextView textView57;
	private ImageView imageView58;
	private TextView textView58;
	private ImageView imageView59;
	private TextView textView59;
	/**
	 * Row of three topic tiles (Ilae, Dihar, Li3an) whose click listeners are set in bindViews;
	 * like every package-private layout here, each one opens its topic and saves its name for the
	 * next start.
	 */
	LinearLayout linearLayout87;
	LinearLayout linearLayout88;
	LinearLayout linearLayout89;
	private ImageView imageView60;
	private TextView textView60;
	private ImageView imageView61;
	private TextView textView61;
	private ImageView imageView62;
	private TextView textView62;
	/**
	 * Tile row for L3ida, Rida3 and Nafa9at, wired in bindViews in that order.
	 */
	LinearLayout linearLayout91;
	LinearLayout linearLayout92;
	LinearLayout linearLayout93;
	private ImageView imageView63;
	private TextView textView63;
	private ImageView imageView64;
	private TextView textView64;
	private ImageView imageView65;
	private TextView textView65;
	/**
	 * Tiles for Jinayat and Diyat; the third tile of this group, linearLayout97 (Hodod), is
	 * declared further down with the later fields.
	 */
	LinearLayout linearLayout95;
	LinearLayout linearLayout96;
	/**
	 * Exit button; its listener does what onBackPressed does: a short vibration and a launch of
	 * ExitActivity.
	 */
	private ImageView imageView75;
	/**
	 * Tapping this opens BidayaActivity without writing to "sh", so it is never reopened on
	 * startup.
	 */
	private LinearLayout linearLayout2;
	private TextView textView41;
	private LinearLayout linearLayout60;
	/**
	 * Opens MenuActivity; like linearLayout2 it leaves the saved topic in "sh" untouched.
	 */
	ImageView imageView40;
	private ScrollView scrollView1;
	private LinearLayout linearLayout61;
	private LinearLayout linearLayout13;
	private LinearLayout linearLayout62;
	private ImageView imageView7;
	private TextView textView7;
	private ImageView imageView8;
	private TextView textView8;
	private ImageView imageView9;
	private TextView textView9;
	/**
	 * Tile row for Zakat, Siyam and Ietikaf.
	 */
	LinearLayout linearLayout63;
	LinearLayout linearLayout64;
	LinearLayout linearLayout65;
	private LinearLayout linearLayout66;
	private ImageView imageView42;
	private TextView textView42;
	private ImageView imageView43;
	private TextView textView43;
	private ImageView imageView44;
	private TextView textView44;
	/**
	 * Tile row for Haj, Jihad and Bay3.
	 */
	LinearLayout linearLayout67;
	LinearLayout linearLayout68;
	LinearLayout linearLayout69;
	private LinearLayout linearLayout70;
	private ImageView imageView45;
	private TextView textView45;
	private ImageView imageView46;
	private TextView textView46;
	private ImageView imageView47;
	private TextView textView47;
	/**
	 * Tile row for Hijr, Charika and Ariya.
	 */
	LinearLayout linearLayout71;
	LinearLayout linearLayout72;
	LinearLayout linearLayout73;
	private LinearLayout linearLayout74;
	private ImageView imageView48;
	private TextView textView48;
	private ImageView imageView49;
	private TextView textView49;
	private ImageView imageView50;
	private TextView textView50;
	/**
	 * Tile row for Rasb, Wa9f and Wasaya.
	 */
	LinearLayout linearLayout75;
	LinearLayout linearLayout76;
	LinearLayout linearLayout77;
	private LinearLayout linearLayout78;
	private ImageView imageView51;
	private TextView textView51;
	private ImageView imageView52;
	private TextView textView52;
	private ImageView imageView53;
	private TextView textView53;
	/**
	 * Tile row for Faraid, Al3it9 and Nikah.
	 */
	LinearLayout linearLayout79;
	LinearLayout linearLayout80;
	LinearLayout linearLayout81;
	private LinearLayout linearLayout82;
	private ImageView imageView54;
	private TextView textView54;
	private ImageView imageView55;
	private TextView textView55;
	private ImageView imageView56;
	private TextView textView56;
	/**
	 * Tile row for Sada9, Khol3 and Tala9.
	 */
	LinearLayout linearLayout83;
	LinearLayout linearLayout84;
	LinearLayout linearLayout85;
	private LinearLayout linearLayout86;
	/**
	 * First tile row, for Tahara, Salat and Janaza; their names are also the first three checked
	 * by the restore chain in openSavedScreen.
	 */
	LinearLayout linearLayout14;
	LinearLayout linearLayout15;
	LinearLayout linearLayout16;
	private LinearLayout linearLayout90;
	private LinearLayout linearLayout94;
	private LinearLayout linearLayout98;
	private LinearLayout linearLayout102;
	private LinearLayout linearLayout106;
	/**
	 * Header pill: it gets its gradient and elevation in openSavedScreen and a TsbhOpenListener,
	 * built with this activity, in bindViews.
	 */
	private LinearLayout linearLayout137;
	
	/**
	 * Shared by onBackPressed and every click handler; assigned in bindViews, so a tap can only
	 * arrive once it is set.
	 */
	Vibrator vibrator;
	/**
	 * One Intent for every launch in this class; setClass swaps only the target component, so any
	 * extra or flag ever put on it would carry over to all later launches, the startup restore
	 * included.
	 */
	Intent intent = new Intent();
	private AlertDialog.Builder alertDialogBuilder;
	/**
	 * Handle to the "sh" file, whose key "k" holds the simple class name of the last topic tile
	 * tapped; the tile listeners write it and openSavedScreen reads it.
	 */
	SharedPreferences shPrefs;
	private SharedPreferences taPrefs;
	private SharedPreferences dPrefs;
	/**
	 * Hodod tile, third in the row with Jinayat and Diyat.
	 */
	LinearLayout linearLayout97;
	private ImageView imageView66;
	private TextView textView66;
	private ImageView imageView67;
	private TextView textView67;
	private ImageView imageView68;
	private TextView textView68;
	/**
	 * Tile row for At3ima, Saydwdabaih and Ayman.
	 */
	LinearLayout linearLayout99;
	LinearLayout linearLayout100;
	LinearLayout linearLayout101;
	private ImageView imageView69;
	private TextView textView69;
	private ImageView imageView70;
	private TextView textView70;
	private ImageView imageView71;
	private TextView textView71;
	/**
	 * Last tile row, for L9adae, Chahadat and I9rar, which are also the last three names the
	 * restore chain compares.
	 */
	LinearLayout linearLayout103;
	LinearLayout linearLayout104;
	LinearLayout linearLayout105;
	private ImageView imageView72;
	private TextView textView72;
	private ImageView imageView73;
	private TextView textView73;
	private ImageView imageView74;
	private TextView textView74;
	
	/**
	 * Does not call super, so Back never finishes this activity; each press instead stacks a new
	 * ExitActivity above it, with the same vibration factor as the imageView75 listener.
	 */
	@Override
	public void onBackPressed() {
		vibrator.vibrate((long)(100 * 0.46d));
		intent.setClass(getApplicationContext(), ExitActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Order matters: the layout is inflated, then views and preferences are bound, and only then
	 * is the saved topic read and possibly launched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede bindViews, because findViewById searches this content view and returns null
		// while none is set.
		setContentView(R.layout.main);
		// bindViews assigns shPrefs, linearLayout137 and textView41, all of which openSavedScreen
		// dereferences, so swapping these two calls would throw a NullPointerException.
		bindViews(savedInstanceState);
		// A recreation, as on rotation, brings a saved state: the topic it opened then is still
		// above this screen, so only a fresh creation opens the saved topic.
		openSavedScreen(savedInstanceState);
	}
	
	/**
	 * Styles the header and then, on a fresh creation where a topic was saved in "sh" under "k",
	 * immediately starts that topic's activity on top of this one. The styling and the toast
	 * always run first, even when a saved screen is about to cover this one.
	 */
	private void openSavedScreen(Bundle savedInstanceState) {
		// With BOTTOM_TOP below, the first colour, dark red, fills the bottom edge and blends into
		// the second, white, at the top.
		int[] gd_colors = new int [] { Color.parseColor("#B00000"), Color.parseColor("#ffffff") };
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,  gd_colors);
		// Eight values, an x and a y radius for each of the four corners, all 193 px, so every
		// corner gets the same circular rounding.
		gd.setCornerRadii(new float[] {193, 193, 193, 193, 193, 193, 193, 193});
		// A 1 px black outline drawn around the rounded shape.
		gd.setStroke(1, Color.parseColor("#000000"));
		// setElevation exists from API level 21; the shadow it casts follows the rounded
		// background set on the next line.
		linearLayout137.setElevation(5f);
		// Replaces any background the layout XML gave linearLayout137.
		linearLayout137.setBackground(gd);
		// Called on every creation of this activity, recreations included.
		ToastHelper.showToast(getApplicationContext(), "متن بداية المتفقه");
		// createFromAsset throws a RuntimeException if the font file is missing from assets, so
		// renaming or removing it breaks startup.
		textView41.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hacensahara.ttf"), Typeface.NORMAL);
		// Both conditions must hold. For example, if the last tile tapped was Zakat, "k" holds
		// "ZakatActivity"; on the next cold start the first three comparisons fail, the fourth
		// matches and ZakatActivity starts. A missing key reads as "", so a first run, or a run
		// after "sh" was cleared, launches nothing.
		if (savedInstanceState == null && !shPrefs.getString("k", "").equals("")) {
			// Compares the saved name with each topic's simple class name in turn; each literal
			// here must stay identical to the one the matching tile listener writes in bindViews.
			// The 36 branches mirror those 36 tiles in the same order, so renaming a topic class
			// means editing both places.
			if (shPrefs.getString("k", "").equals("TaharaActivity")) {
				intent.setClass(getApplicationContext(), TaharaActivity.class);
				startActivity(intent);
			}else {
				if (shPrefs.getString("k", "").equals("SalatActivity")) {
					intent.setClass(getApplicationContext(), SalatActivity.class);
					startActivity(intent);
				}else {
					if (shPrefs.getString("k", "").equals("JanazaActivity")) {
						intent.setClass(getApplicationContext(), JanazaActivity.class);
						startActivity(intent);
					}else {
						if (shPrefs.getString("k", "").equals("ZakatActivity")) {
							intent.setClass(getApplicationContext(), ZakatActivity.class);
							startActivity(intent);
						}else {
							if (shPrefs.getString("k", "").equals("SiyamActivity")) {
								intent.setClass(getApplicationContext(), SiyamActivity.class);
								startActivity(intent);
							}else {
								if (shPrefs.getString("k", "").equals("IetikafActivity")) {
									intent.setClass(getApplicationContext(), IetikafActivity.class);
									startActivity(intent);
								}else {
									if (shPrefs.getString("k", "").equals("HajActivity")) {
										intent.setClass(getApplicationContext(), HajActivity.class);
										startActivity(intent);
									}else {
										if (shPrefs.getString("k", "").equals("JihadActivity")) {
											intent.setClass(getApplicationContext(), JihadActivity.class);
											startActivity(intent);
										}else {
											if (shPrefs.getString("k", "").equals("Bay3Activity")) {
												intent.setClass(getApplicationContext(), Bay3Activity.class);
												startActivity(intent);
											}else {
												if (shPrefs.getString("k", "").equals("HijrActivity")) {
													intent.setClass(getApplicationContext(), HijrActivity.class);
													startActivity(intent);
												}else {
													if (shPrefs.getString("k", "").equals("CharikaActivity")) {
														intent.setClass(getApplicationContext(), CharikaActivity.class);
														startActivity(intent);
													}else {
														if (shPrefs.getString("k", "").equals("AriyaActivity")) {
															intent.setClass(getApplicationContext(), AriyaActivity.class);
															startActivity(intent);
														}else {
															if (shPrefs.getString("k", "").equals("RasbActivity")) {
																intent.setClass(getApplicationContext(), RasbActivity.class);
																startActivity(intent);
															}else {
																if (shPrefs.getString("k", "").equals("Wa9fActivity")) {
																	intent.setClass(getApplicationContext(), Wa9fActivity.class);
																	startActivity(intent);
																}else {
																	if (shPrefs.getString("k", "").equals("WasayaActivity")) {
																		intent.setClass(getApplicationContext(), WasayaActivity.class);
																		startActivity(intent);
																	}else {
																		if (shPrefs.getString("k", "").equals("FaraidActivity")) {
																			intent.setClass(getApplicationContext(), FaraidActivity.class);
																			startActivity(intent);
																		}else {
																			if (shPrefs.getString("k", "").equals("Al3it9Activity")) {
																				intent.setClass(getApplicationContext(), Al3it9Activity.class);
																				startActivity(intent);
																			}else {
																				if (shPrefs.getString("k", "").equals("NikahActivity")) {
																					intent.setClass(getApplicationContext(), NikahActivity.class);
																					startActivity(intent);
																				}else {
																					if (shPrefs.getString("k", "").equals("Sada9Activity")) {
																						intent.setClass(getApplicationContext(), Sada9Activity.class);
																						startActivity(intent);
																					}else {
																						if (shPrefs.getString("k", "").equals("Khol3Activity")) {
																							intent.setClass(getApplicationContext(), Khol3Activity.class);
																							startActivity(intent);
																						}else {
																							if (shPrefs.getString("k", "").equals("Tala9Activity")) {
																								intent.setClass(getApplicationContext(), Tala9Activity.class);
																								startActivity(intent);
																							}else {
																								if (shPrefs.getString("k", "").equals("IlaeActivity")) {
																									intent.setClass(getApplicationContext(), IlaeActivity.class);
																									startActivity(intent);
																								}else {
																									if (shPrefs.getString("k", "").equals("DiharActivity")) {
																										intent.setClass(getApplicationContext(), DiharActivity.class);
																										startActivity(intent);
																									}else {
																										if (shPrefs.getString("k", "").equals("Li3anActivity")) {
																											intent.setClass(getApplicationContext(), Li3anActivity.class);
																											startActivity(intent);
																										}else {
																											if (shPrefs.getString("k", "").equals("L3idaActivity")) {
																												intent.setClass(getApplicationContext(), L3idaActivity.class);
																												startActivity(intent);
																											}else {
																												if (shPrefs.getString("k", "").equals("Rida3Activity")) {
																													intent.setClass(getApplicationContext(), Rida3Activity.class);
																													startActivity(intent);
																												}else {
																													if (shPrefs.getString("k", "").equals("Nafa9atActivity")) {
																														intent.setClass(getApplicationContext(), Nafa9atActivity.class);
																														startActivity(intent);
																													}else {
																														if (shPrefs.getString("k", "").equals("JinayatActivity")) {
																															intent.setClass(getApplicationContext(), JinayatActivity.class);
																															startActivity(intent);
																														}else {
																															if (shPrefs.getString("k", "").equals("DiyatActivity")) {
																																intent.setClass(getApplicationContext(), DiyatActivity.class);
																																startActivity(intent);
																															}else {
																																if (shPrefs.getString("k", "").equals("HododActivity")) {
																																	intent.setClass(getApplicationContext(), HododActivity.class);
																																	startActivity(intent);
																																}else {
																																	if (shPrefs.getString("k", "").equals("At3imaActivity")) {
																																		intent.setClass(getApplicationContext(), At3imaActivity.class);
																																		startActivity(intent);
																																	}else {
																																		if (shPrefs.getString("k", "").equals("SaydwdabaihActivity")) {
																																			intent.setClass(getApplicationContext(), SaydwdabaihActivity.class);
																																			startActivity(intent);
																																		}else {
																																			if (shPrefs.getString("k", "").equals("AymanActivity")) {
																																				intent.setClass(getApplicationContext(), AymanActivity.class);
																																				startActivity(intent);
																																			}else {
																																				if (shPrefs.getString("k", "").equals("L9adaeActivity")) {
																																					intent.setClass(getApplicationContext(), L9adaeActivity.class);
																																					startActivity(intent);
																																				}else {
																																					if (shPrefs.getString("k", "").equals("ChahadatActivity")) {
																																						intent.setClass(getApplicationContext(), ChahadatActivity.class);
																																						startActivity(intent);
																																					}else {
																																						// A non-empty name that matches no branch falls
																																						// through every test, and the grid stays on screen
																																						// with nothing launched; "k" is never rewritten
																																						// here, only by a tile tap.
																																						if (shPrefs.getString("k", "").equals("I9rarActivity")) {
																																							intent.setClass(getApplicationContext(), I9rarActivity.class);
																																							startActivity(intent);
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Looks up every view of the main layout, fetches the vibrator and the three preference files,
	 * then attaches all click listeners; onCreate must call it after setContentView and before
	 * openSavedScreen.
	 */
	private void bindViews(Bundle savedInstanceState) {
		// Each cast assumes the view with that id in the main layout is of the matching widget
		// type; a mismatch throws ClassCastException here, and an id missing from that layout
		// yields null, which fails later wherever that field is dereferenced.
		linearLayout1 = (LinearLayout) findViewById(R.id.linear1);
		linearLayout2 = (LinearLayout) findViewById(R.id.linear2);
		textView41 = (TextView) findViewById(R.id.textview41);
		linearLayout60 = (LinearLayout) findViewById(R.id.linear60);
		imageView40 = (ImageView) findViewById(R.id.imageview40);
		scrollView1 = (ScrollView) findViewById(R.id.vscroll1);
		linearLayout61 = (LinearLayout) findViewById(R.id.linear61);
		linearLayout13 = (LinearLayout) findViewById(R.id.linear13);
		linearLayout62 = (LinearLayout) findViewById(R.id.linear62);
		linearLayout66 = (LinearLayout) findViewById(R.id.linear66);
		linearLayout70 = (LinearLayout) findViewById(R.id.linear70);
		linearLayout74 = (LinearLayout) findViewById(R.id.linear74);
		linearLayout78 = (LinearLayout) findViewById(R.id.linear78);
		linearLayout82 = (LinearLayout) findViewById(R.id.linear82);
		linearLayout86 = (LinearLayout) findViewById(R.id.linear86);
		linearLayout90 = (LinearLayout) findViewById(R.id.linear90);
		linearLayout94 = (LinearLayout) findViewById(R.id.linear94);
		linearLayout98 = (LinearLayout) findViewById(R.id.linear98);
		linearLayout102 = (LinearLayout) findViewById(R.id.linear102);
		linearLayout106 = (LinearLayout) findViewById(R.id.linear106);
		linearLayout137 = (LinearLayout) findViewById(R.id.linear137);
		linearLayout14 = (LinearLayout) findViewById(R.id.linear14);
		linearLayout15 = (LinearLayout) findViewById(R.id.linear15);
		linearLayout16 = (LinearLayout) findViewById(R.id.linear16);
		imageView7 = (ImageView) findViewById(R.id.imageview7);
		textView7 = (TextView) findViewById(R.id.textview7);
		imageView8 = (ImageView) findViewById(R.id.imageview8);
		textView8 = (TextView) findViewById(R.id.textview8);
		imageView9 = (ImageView) findViewById(R.id.imageview9);
		textView9 = (TextView) findViewById(R.id.textview9);
		linearLayout63 = (LinearLayout) findViewById(R.id.linear63);
		linearLayout64 = (LinearLayout) findViewById(R.id.linear64);
		linearLayout65 = (LinearLayout) findViewById(R.id.linear65);
		imageView42 = (ImageView) findViewById(R.id.imageview42);
		textView42 = (TextView) findViewById(R.id.textview42);
		imageView43 = (ImageView) findViewById(R.id.imageview43);
		textView43 = (TextView) findViewById(R.id.textview43);
		imageView44 = (ImageView) findViewById(R.id.imageview44);
		textView44 = (TextView) findViewById(R.id.textview44);
		linearLayout67 = (LinearLayout) findViewById(R.id.linear67);
		linearLayout68 = (LinearLayout) findViewById(R.id.linear68);
		linearLayout69 = (LinearLayout) findViewById(R.id.linear69);
		imageView45 = (ImageView) findViewById(R.id.imageview45);
		textView45 = (TextView) findViewById(R.id.textview45);
		imageView46 = (ImageView) findViewById(R.id.imageview46);
		textView46 = (TextView) findViewById(R.id.textview46);
		imageView47 = (ImageView) findViewById(R.id.imageview47);
		textView47 = (TextView) findViewById(R.id.textview47);
		linearLayout71 = (LinearLayout) findViewById(R.id.linear71);
		linearLayout72 = (LinearLayout) findViewById(R.id.linear72);
		linearLayout73 = (LinearLayout) findViewById(R.id.linear73);
		imageView48 = (ImageView) findViewById(R.id.imageview48);
		textView48 = (TextView) findViewById(R.id.textview48);
		imageView49 = (ImageView) findViewById(R.id.imageview49);
		textView49 = (TextView) findViewById(R.id.textview49);
		imageView50 = (ImageView) findViewById(R.id.imageview50);
		textView50 = (TextView) findViewById(R.id.textview50);
		linearLayout75 = (LinearLayout) findViewById(R.id.linear75);
		linearLayout76 = (LinearLayout) findViewById(R.id.linear76);
		linearLayout77 = (LinearLayout) findViewById(R.id.linear77);
		imageView51 = (ImageView) findViewById(R.id.imageview51);
		textView51 = (TextView) findViewById(R.id.textview51);
		imageView52 = (ImageView) findViewById(R.id.imageview52);
		textView52 = (TextView) findViewById(R.id.textview52);
		imageView53 = (ImageView) findViewById(R.id.imageview53);
		textView53 = (TextView) findViewById(R.id.textview53);
		linearLayout79 = (LinearLayout) findViewById(R.id.linear79);
		linearLayout80 = (LinearLayout) findViewById(R.id.linear80);
		linearLayout81 = (LinearLayout) findViewById(R.id.linear81);
		imageView54 = (ImageView) findViewById(R.id.imageview54);
		textView54 = (TextView) findViewById(R.id.textview54);
		imageView55 = (ImageView) findViewById(R.id.imageview55);
		textView55 = (TextView) findViewById(R.id.textview55);
		imageView56 = (ImageView) findViewById(R.id.imageview56);
		textView56 = (TextView) findViewById(R.id.textview56);
		linearLayout83 = (LinearLayout) findViewById(R.id.linear83);
		linearLayout84 = (LinearLayout) findViewById(R.id.linear84);
		linearLayout85 = (LinearLayout) findViewById(R.id.linear85);
		imageView57 = (ImageView) findViewById(R.id.imageview57);
		textView57 = (TextView) findViewById(R.id.textview57);
		imageView58 = (ImageView) findViewById(R.id.imageview58);
		textView58 = (TextView) findViewById(R.id.textview58);
		imageView59 = (ImageView) findViewById(R.id.imageview59);
		textView59 = (TextView) findViewById(R.id.textview59);
		linearLayout87 = (LinearLayout) findViewById(R.id.linear87);
		linearLayout88 = (LinearLayout) findViewById(R.id.linear88);
		linearLayout89 = (LinearLayout) findViewById(R.id.linear89);
		imageView60 = (ImageView) findViewById(R.id.imageview60);
		textView60 = (TextView) findViewById(R.id.textview60);
		imageView61 = (ImageView) findViewById(R.id.imageview61);
		textView61 = (TextView) findViewById(R.id.textview61);
		imageView62 = (ImageView) findViewById(R.id.imageview62);
		textView62 = (TextView) findViewById(R.id.textview62);
		linearLayout91 = (LinearLayout) findViewById(R.id.linear91);
		linearLayout92 = (LinearLayout) findViewById(R.id.linear92);
		linearLayout93 = (LinearLayout) findViewById(R.id.linear93);
		imageView63 = (ImageView) findViewById(R.id.imageview63);
		textView63 = (TextView) findViewById(R.id.textview63);
		imageView64 = (ImageView) findViewById(R.id.imageview64);
		textView64 = (TextView) findViewById(R.id.textview64);
		imageView65 = (ImageView) findViewById(R.id.imageview65);
		textView65 = (TextView) findViewById(R.id.textview65);
		linearLayout95 = (LinearLayout) findViewById(R.id.linear95);
		linearLayout96 = (LinearLayout) findViewById(R.id.linear96);
		linearLayout97 = (LinearLayout) findViewById(R.id.linear97);
		imageView66 = (ImageView) findViewById(R.id.imageview66);
		textView66 = (TextView) findViewById(R.id.textview66);
		imageView67 = (ImageView) findViewById(R.id.imageview67);
		textView67 = (TextView) findViewById(R.id.textview67);
		imageView68 = (ImageView) findViewById(R.id.imageview68);
		textView68 = (TextView) findViewById(R.id.textview68);
		linearLayout99 = (LinearLayout) findViewById(R.id.linear99);
		linearLayout100 = (LinearLayout) findViewById(R.id.linear100);
		linearLayout101 = (LinearLayout) findViewById(R.id.linear101);
		imageView69 = (ImageView) findViewById(R.id.imageview69);
		textView69 = (TextView) findViewById(R.id.textview69);
		imageView70 = (ImageView) findViewById(R.id.imageview70);
		textView70 = (TextView) findViewById(R.id.textview70);
		imageView71 = (ImageView) findViewById(R.id.imageview71);
		textView71 = (TextView) findViewById(R.id.textview71);
		linearLayout103 = (LinearLayout) findViewById(R.id.linear103);
		linearLayout104 = (LinearLayout) findViewById(R.id.linear104);
		linearLayout105 = (LinearLayout) findViewById(R.id.linear105);
		imageView72 = (ImageView) findViewById(R.id.imageview72);
		textView72 = (TextView) findViewById(R.id.textview72);
		imageView73 = (ImageView) findViewById(R.id.imageview73);
		textView73 = (TextView) findViewById(R.id.textview73);
		imageView74 = (ImageView) findViewById(R.id.imageview74);
		textView74 = (TextView) findViewById(R.id.textview74);
		imageView75 = (ImageView) findViewById(R.id.imageview75);
		// Each vibrate(long) call that uses this needs the VIBRATE permission in the manifest, or
		// it throws a SecurityException.
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		alertDialogBuilder = new AlertDialog.Builder(this);
		// MODE_PRIVATE keeps the file to this app; any other code that opens "sh" by name gets the
		// same data, including the clear() done on each tile tap.
		shPrefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		taPrefs = getSharedPreferences("ت", Activity.MODE_PRIVATE);
		dPrefs = getSharedPreferences("d", Activity.MODE_PRIVATE);
		
		// Opens BidayaActivity; unlike the topic tiles it writes nothing to "sh", so a restart
		// never returns to it.
		linearLayout2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The cast to long drops any fraction, so the duration is the product truncated to
				// whole milliseconds, here 13.
				vibrator.vibrate((long)(100 * 0.13d));
				intent.setClass(getApplicationContext(), BidayaActivity.class);
				startActivity(intent);
			}
		});
		
		// Opens MenuActivity from the header icon; like linearLayout2 it keeps the saved topic as
		// it is.
		imageView40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// A product that floating-point arithmetic leaves just below a whole number loses
				// a millisecond in the cast: 100 * 0.29d comes out just under 29, so this buzz
				// lasts 28 ms.
				vibrator.vibrate((long)(100 * 0.29d));
				intent.setClass(getApplicationContext(), MenuActivity.class);
				startActivity(intent);
			}
		});
		
		// Starts the topic before saving it; startActivity only queues the launch, so the two
		// preference writes below still run in this handler, and commit() has written them to disk
		// by the time it returns.
		linearLayout14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.4d));
				intent.setClass(getApplicationContext(), TaharaActivity.class);
				startActivity(intent);
				// Empties the whole "sh" file, not only "k", so any other key kept there is lost
				// on each tile tap; the next line then writes the one key back.
				shPrefs.edit().clear().commit();
				// The value must equal the literal tested in openSavedScreen for this topic, here
				// "TaharaActivity"; this second commit is what makes Tahara reopen on the next
				// cold start.
				shPrefs.edit().putString("k", "TaharaActivity").commit();
			}
		});
		
		// Same sequence as the Tahara tile: vibrate, launch, clear "sh", save the name, here
		// "SalatActivity".
		linearLayout15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.56d));
				intent.setClass(getApplicationContext(), SalatActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "SalatActivity").commit();
			}
		});
		
		linearLayout16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.56d));
				intent.setClass(getApplicationContext(), JanazaActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "JanazaActivity").commit();
			}
		});
		
		linearLayout63.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.54d));
				intent.setClass(getApplicationContext(), ZakatActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "ZakatActivity").commit();
			}
		});
		
		linearLayout64.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// A factor of 1d gives exactly 100 ms, the longest buzz of any tile.
				vibrator.vibrate((long)(100 * 1d));
				intent.setClass(getApplicationContext(), SiyamActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "SiyamActivity").commit();
			}
		});
		
		linearLayout65.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.6d));
				intent.setClass(getApplicationContext(), IetikafActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "IetikafActivity").commit();
			}
		});
		
		linearLayout67.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.63d));
				intent.setClass(getApplicationContext(), HajActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "HajActivity").commit();
			}
		});
		
		linearLayout68.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.63d));
				intent.setClass(getApplicationContext(), JihadActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "JihadActivity").commit();
			}
		});
		
		// Third tile of its row; the saved name "Bay3Activity" keeps the digit exactly as the
		// class name does, which the restore comparison needs.
		linearLayout69.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.68d));
				intent.setClass(getApplicationContext(), Bay3Activity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Bay3Activity").commit();
			}
		});
		
		linearLayout71.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.55d));
				intent.setClass(getApplicationContext(), HijrActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "HijrActivity").commit();
			}
		});
		
		linearLayout72.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.65d));
				intent.setClass(getApplicationContext(), CharikaActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "CharikaActivity").commit();
			}
		});
		
		linearLayout73.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.67d));
				intent.setClass(getApplicationContext(), AriyaActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "AriyaActivity").commit();
			}
		});
		
		linearLayout75.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.6d));
				intent.setClass(getApplicationContext(), RasbActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "RasbActivity").commit();
			}
		});
		
		linearLayout76.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.71d));
				intent.setClass(getApplicationContext(), Wa9fActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Wa9fActivity").commit();
			}
		});
		
		linearLayout77.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// With a factor of 0.96d this is the second-longest tile buzz, just under Siyam's
				// 100 ms.
				vibrator.vibrate((long)(100 * 0.96d));
				intent.setClass(getApplicationContext(), WasayaActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "WasayaActivity").commit();
			}
		});
		
		linearLayout79.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.48d));
				intent.setClass(getApplicationContext(), FaraidActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "FaraidActivity").commit();
			}
		});
		
		linearLayout80.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.67d));
				intent.setClass(getApplicationContext(), Al3it9Activity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Al3it9Activity").commit();
			}
		});
		
		linearLayout81.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.6d));
				intent.setClass(getApplicationContext(), NikahActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "NikahActivity").commit();
			}
		});
		
		linearLayout83.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.58d));
				intent.setClass(getApplicationContext(), Sada9Activity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Sada9Activity").commit();
			}
		});
		
		linearLayout84.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.58d));
				intent.setClass(getApplicationContext(), Khol3Activity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Khol3Activity").commit();
			}
		});
		
		linearLayout85.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.56d));
				intent.setClass(getApplicationContext(), Tala9Activity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Tala9Activity").commit();
			}
		});
		
		// First tile of the linearLayout86 group; its saved name "IlaeActivity" is the 22nd
		// literal the restore chain tests.
		linearLayout87.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.64d));
				intent.setClass(getApplicationContext(), IlaeActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "IlaeActivity").commit();
			}
		});
		
		linearLayout88.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.46d));
				intent.setClass(getApplicationContext(), DiharActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "DiharActivity").commit();
			}
		});
		
		linearLayout89.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.6d));
				intent.setClass(getApplicationContext(), Li3anActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Li3anActivity").commit();
			}
		});
		
		linearLayout91.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.58d));
				intent.setClass(getApplicationContext(), L3idaActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "L3idaActivity").commit();
			}
		});
		
		linearLayout92.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.74d));
				intent.setClass(getApplicationContext(), Rida3Activity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Rida3Activity").commit();
			}
		});
		
		linearLayout93.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.61d));
				intent.setClass(getApplicationContext(), Nafa9atActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "Nafa9atActivity").commit();
			}
		});
		
		linearLayout95.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.53d));
				intent.setClass(getApplicationContext(), JinayatActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "JinayatActivity").commit();
			}
		});
		
		linearLayout96.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.61d));
				intent.setClass(getApplicationContext(), DiyatActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "DiyatActivity").commit();
			}
		});
		
		// Hodod tile, wired between Diyat and At3ima so the listener order still matches the order
		// of the restore chain.
		linearLayout97.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.7d));
				intent.setClass(getApplicationContext(), HododActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "HododActivity").commit();
			}
		});
		
		linearLayout99.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.53d));
				intent.setClass(getApplicationContext(), At3imaActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "At3imaActivity").commit();
			}
		});
		
		linearLayout100.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.54d));
				intent.setClass(getApplicationContext(), SaydwdabaihActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "SaydwdabaihActivity").commit();
			}
		});
		
		linearLayout101.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.56d));
				intent.setClass(getApplicationContext(), AymanActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "AymanActivity").commit();
			}
		});
		
		linearLayout103.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.56d));
				intent.setClass(getApplicationContext(), L9adaeActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "L9adaeActivity").commit();
			}
		});
		
		linearLayout104.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.66d));
				intent.setClass(getApplicationContext(), ChahadatActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "ChahadatActivity").commit();
			}
		});
		
		// Last topic tile; "I9rarActivity" is also the final literal in the restore chain, so a
		// new topic added after it needs both a listener here and a new innermost branch there.
		linearLayout105.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.66d));
				intent.setClass(getApplicationContext(), I9rarActivity.class);
				startActivity(intent);
				shPrefs.edit().clear().commit();
				shPrefs.edit().putString("k", "I9rarActivity").commit();
			}
		});
		
		// The header tap is handled by TsbhOpenListener, given this activity; unlike the topic
		// tiles, no "sh" write happens in this class for it.
		linearLayout137.setOnClickListener(new TsbhOpenListener(this));
		
		// Exit button: the same vibration factor and ExitActivity launch as onBackPressed, leaving
		// this activity below the exit screen.
		imageView75.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				vibrator.vibrate((long)(100 * 0.46d));
				intent.setClass(getApplicationContext(), ExitActivity.class);
				startActivity(intent);
			}
		});
	}
	
}
