// Stand-in for Coil's AsyncImage(model, modifier) under the renamed name TileImages: an Image node recording what it loads (nothing is fetched here).
package unnamed;

public class TileImages {
    public static void draw(ImageRequest request, Modifier modifier, Composer composer) {
        l91 node = MaterialNodes.leaf(composer, "AsyncImage", modifier);
        node.set(l91.VALUE, String.valueOf(request.data));
    }
}
