// Stand-in for Coil's AsyncImage(model, modifier) under the renamed name TileImages: an Image node recording what it loads and
// the request's headers, each under its own name (nothing is fetched here).
package unnamed;

public class TileImages {
    public static void draw(ImageRequest request, Modifier modifier, Composer composer) {
        l91 node = MaterialNodes.leaf(composer, "AsyncImage", modifier);
        node.props.keySet().removeIf(key -> !key.equals(l91.KIND)); // the node may have shown another request before
        node.set(l91.VALUE, String.valueOf(request.data));
        for (java.util.Map.Entry<String, String> header : request.headers.entrySet()) node.set(header.getKey(), header.getValue());
    }
}
