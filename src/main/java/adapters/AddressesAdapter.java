/*
 * Shows a job's addresses in a RecyclerView. The Source gives the row count and each row's text,
 * and is asked again every time a row is bound. Each holder looks up its address TextView once,
 * when it is made.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.somos.livre.motorista.R;

/** The addresses of a job, one row each, from a source. */
public class AddressesAdapter extends RecyclerView.Adapter<AddressesAdapter.AddressHolder> {
    /** Where the rows come from. */
    public interface Source {
        int addressCount();

        String address(int position);
    }

    public final Source source;

    public AddressesAdapter(Source source) {
        this.source = source;
    }

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself; the
        // parent is passed only so the layout params apply.
        return new AddressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_waypoint_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        holder.address.setText(source.address(position));
    }

    @Override
    public int getItemCount() {
        // Read live from the source, so after the source changes, this adapter's notify methods
        // have to be called before the rows update.
        return source.addressCount();
    }

    public static final class AddressHolder extends RecyclerView.ViewHolder {
        public final TextView address;

        public AddressHolder(View itemView) {
            super(itemView);
            this.address = (TextView) itemView.findViewById(R.id.driver_waypoint_item_address);
        }
    }
}
