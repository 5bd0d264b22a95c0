/*
 * Looks up a row's child views by id through a SparseArray cached in the row's tag, creating that
 * cache on first use.
 */
package com.velreria.majalahpulsa.util;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {

    // Caches child views in the row's tag so findViewById runs once per id
    @SuppressWarnings("unchecked")
    public static <T extends View> T getView(View row, int id){
        SparseArray<View> viewHolder = null;
        T childView = null;

        try {
            // A tag of any other type throws a ClassCastException, which is logged below and makes
            // the method return null.
            viewHolder = (SparseArray<View>) row.getTag();

            if(viewHolder == null){
                viewHolder = new SparseArray<>();
                row.setTag(viewHolder);
            }

            childView = (T) viewHolder.get(id);

            if(childView == null){
                // A null result is stored too, so an absent id is looked up again on the next
                // call.
                childView = (T) row.findViewById(id);
                viewHolder.put(id, childView);
            }
        }

        catch (Exception e)
        {
            Ln.e(e, e.getMessage());
        }

        return childView;
    }
}
