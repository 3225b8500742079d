/*
 * A TextView whose every constructor swaps in a font loaded from the app's assets, skipping the
 * load in edit mode, where the layout editor renders the view.
 */
package info.zenronor.jomalat.shariati;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Bardia extends TextView 
{
    /**
     * Static and reassigned by each new instance, so it holds the typeface loaded most recently.
     */
    public static Typeface font;
    
	public Bardia(Context context) 
	{
	    super(context);
	    if (!isInEditMode()) 
	    {
	        set(context);
	    }
	}

	public Bardia(Context context, AttributeSet attrs) 
	{
	    super(context, attrs);
	    if (!isInEditMode())
	    {
	        set(context);
	    }
	}

	public Bardia(Context context, AttributeSet attrs, int defStyle) 
	{
	    super(context, attrs, defStyle);
	    if (!isInEditMode()) 
	    {
	        set(context);
	    }
	}

	private void set(Context context) 
	{
	    font = Typeface.createFromAsset(context.getAssets(), "fonts/BBARDIYA.TTF");
	    setTypeface(font);
	}
	
}
