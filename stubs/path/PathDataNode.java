package path;

/** Stand-in for PathParser.PathDataNode (served only as an AAR): one path command and its numbers. */
public class PathDataNode {
    public char type;
    public final float[] params;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathDataNode(PathDataNode other) {
        this.type = other.type;
        this.params = other.params.clone();
    }
}
