/*
 * A zero-sized, invisible placeholder view that replaces itself in its parent with a layout
 * inflated on demand. Inflation happens when a() is called or when visibility is set to VISIBLE or
 * INVISIBLE. The inflated view takes the stub's index and layout params, and the optional listener
 * is then notified. After that, visibility calls are forwarded to the inflated view through a weak
 * reference.
 */
package android.support.v7.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.support.v7.appcompat.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

public final class ViewStubCompat extends View
{
    /**
     * Set only after inflation; a non-null value is how setVisibility knows the stub has already
     * been replaced.
     */
    private WeakReference<View> c;
    private int a_4;
    private int b;
    private LayoutInflater d;
    private a e;
    
    public ViewStubCompat(Context ctx, AttributeSet attrs)
    {
        this(ctx, attrs, 0);
    }
    
    public ViewStubCompat(Context ctx, AttributeSet attrs, int def)
    {
        super(ctx, attrs, def);
        a_4 = 0;
        TypedArray a = ctx.obtainStyledAttributes(attrs, R.styleable.ViewStubCompat, def, 0);
        // Default: 0xC9 - 235 = -34, and -34 >>> 24 = 255, which cast to byte is -1, the value of
        // View.NO_ID.
        b = a.getResourceId(R.styleable.ViewStubCompat_android_inflatedId, (byte)(0xC9 - 235 >>> 24));
        a_4 = a.getResourceId(R.styleable.ViewStubCompat_android_layout, 0);
        setId(a.getResourceId(R.styleable.ViewStubCompat_android_id, -1));
        a.recycle();
        // Runs while c is still null, so this only hides the stub and does not inflate.
        setVisibility(View.GONE);
        setWillNotDraw(true);
    }
    
    /**
     * Inflates the layout resource and puts the inflated view in this stub's place in its parent.
     */
    public View a()
    {
        // A second call fails here, because removing the stub from its parent leaves it without
        // one.
        ViewParent parent = getParent();
        if(parent == null || !(parent instanceof ViewGroup))
        {
            throw new IllegalStateException(SearchView$ep.bCB());
        }
        if(a_4 == 0)
        {
            throw new IllegalArgumentException(SearchView$ep.bBeforeTextChanged());
        }
        ViewGroup viewgroup = (ViewGroup)parent;
        LayoutInflater layoutinflater = d;
        if(layoutinflater == null)
        {
            layoutinflater = LayoutInflater.from(getContext());
        }
        // attachToRoot is false so the view can be inserted at the stub's own index with the
        // stub's params, rather than appended.
        View view = layoutinflater.inflate(a_4, viewgroup, false);
        if(b != View.NO_ID)
        {
            view.setId(b);
        }
        // The index must be read before the stub is removed; afterwards indexOfChild would no
        // longer find it.
        int index = viewgroup.indexOfChild(this);
        viewgroup.removeViewInLayout(this);
        ViewGroup.LayoutParams layoutparams = getLayoutParams();
        if(layoutparams != null)
        {
            viewgroup.addView(view, index, layoutparams);
        } else
        {
            viewgroup.addView(view, index);
        }
        // Held weakly, so the stub does not keep the inflated view alive on its own.
        c = new WeakReference<View>(view);
        a listener = e;
        if(listener != null)
        {
            listener.a(this, view);
        }
        return view;
    }

    @Override
    protected void dispatchDraw(Canvas canvas)
    {
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void draw(Canvas canvas)
    {
    }

    public int getInflatedId()
    {
        return b;
    }

    public LayoutInflater getLayoutInflater()
    {
        return d;
    }

    public int getLayoutResource()
    {
        return a_4;
    }

    @Override
    protected void onMeasure(int i, int j)
    {
        // Always zero by zero, so the stub takes no space in layout.
        setMeasuredDimension(0, 0);
    }

    public void setInflatedId(int i)
    {
        b = i;
    }

    public void setLayoutInflater(LayoutInflater layoutinflater)
    {
        d = layoutinflater;
    }

    public void setLayoutResource(int i)
    {
        a_4 = i;
    }

    public void setOnInflateListener(a listener)
    {
        e = listener;
    }

    @Override
    public void setVisibility(int i)
    {
        WeakReference<View> weakreference = c;
        if(weakreference != null)
        {
            // Already inflated: forward to the inflated view.
            View view = weakreference.get();
            if(view == null)
            {
                // Reached when the inflated view has been garbage-collected, leaving nothing to
                // forward to.
                throw new IllegalStateException(SearchView$ep.cWriteToParcel());
            }
            view.setVisibility(i);
            return;
        }
        super.setVisibility(i);
        // GONE only hides the stub. Either visible state triggers inflation, and later calls take
        // the forwarding branch above.
        if(i == View.VISIBLE || i == View.INVISIBLE)
        {
            a();
        }
    }

    public interface a
    {

        /**
         * Called once per inflation, after the new view is in the parent, with the removed stub
         * and that view.
         */
        public abstract void a(ViewStubCompat viewstubcompat, View view);
    }

}
