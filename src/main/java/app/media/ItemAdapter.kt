/*
 * List adapter that reports zero items, so a list view asks it for no rows. Each item and its id
 * are simply the position. getView reuses convertView or builds a blank View from the parent's
 * context.
 */
package app.media

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout

class ItemAdapter : BaseAdapter() {

    private var state: Bundle? = null

    fun refresh() {
    }

    override fun getCount(): Int {
        return 0
    }

    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // When convertView is null, parent must be non-null or the !! throws.
        return convertView ?: View(parent!!.context)
    }

    class Listener {

        private var layout: LinearLayout? = null

        fun onSelect() {
        }
    }
}
