package api.protocol;

import java.util.List;

/** The server's list of orders. */
public class OrderListResponse {
    public List<OrderListItem> items;
}
