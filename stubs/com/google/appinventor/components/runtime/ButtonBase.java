// Stand-in for App Inventor's ButtonBase: an Android Button with the text, font, colour, shape and
// image properties that the screen sets, which acts when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import java.io.IOException;

public abstract class ButtonBase extends VisibleComponent {
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;
   private int backgroundColor;
   private int shape;
   private Drawable image;

   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(view -> this.click());
   }

   protected abstract void click();

   public void Text(String text) {
      ((TextView)this.getView()).setText(text);
   }

   public void TextColor(int argb) {
      ((TextView)this.getView()).setTextColor(argb);
   }

   public void FontSize(float size) {
      ((TextView)this.getView()).setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      ((TextView)this.getView()).setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /**
    * 1 sans serif, 2 serif, 3 monospace, any other the default.
    */
   public void FontTypeface(int typeface) {
      this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      this.FontBold(this.bold);
   }

   /**
    * A font file from the app's assets.
    */
   public void FontTypefaceImport(String path) {
      this.typeface = Typeface.createFromAsset(this.$form().getAssets(), path);
      this.FontBold(this.bold);
   }

   /**
    * 0 left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      ((TextView)this.getView()).setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
   }

   @Override
   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
      this.paint();
   }

   /**
    * 0 default, 1 rounded, 2 rectangular, 3 oval.
    */
   public void Shape(int shape) {
      this.shape = shape;
      this.paint();
   }

   /**
    * An image from the app's assets, shown in place of the background where it can be decoded.
    */
   public void Image(String path) throws IOException {
      this.image = Drawable.createFromStream(this.$form().getAssets().open(path), path);
      this.paint();
   }

   private void paint() {
      if (this.image != null) {
         this.getView().setBackground(this.image);
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setColor(this.backgroundColor);
      background.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(this.shape == 1 ? 10 * this.getView().getResources().getDisplayMetrics().density : 0);
      this.getView().setBackground(background);
   }
}
