// Stand-in for the component library's Form: a screen of the app, an Activity. Its components stand
// in one vertical column, inside a ScrollView when the screen is Scrollable.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout column;
  private String appName;
  private Bitmap icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException nothingToInitialize) {
      // Most components are ready once their properties are set.
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
    describeTask();
  }

  public void Icon(String image) throws IOException
  {
    icon = asset(image);
    describeTask();
  }

  // The app's name and icon, as the list of recent tasks shows them.
  private void describeTask()
  {
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void AlignHorizontal(int alignment)
  {
    column.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment));
  }

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  // The image lies over the background colour, behind the components.
  public void BackgroundImage(String image) throws IOException
  {
    findViewById(android.R.id.content).setBackground(new BitmapDrawable(getResources(), asset(image)));
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup)column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(column);
      setContentView(scrollView);
    } else {
      setContentView(column);
    }
  }

  /** Opens the screen of that name in this screen's package. */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    animateTransition(openScreenAnimation);
  }

  @Override
  public void finish()
  {
    super.finish();
    animateTransition(closeScreenAnimation);
  }

  private void animateTransition(String animation)
  {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  private Bitmap asset(String name) throws IOException
  {
    try (InputStream image = getAssets().open(name)) {
      return BitmapFactory.decodeStream(image);
    }
  }
}
