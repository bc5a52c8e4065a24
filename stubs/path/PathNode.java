package path;

/** Stand-in for PathParser.PathDataNode (served only as an AAR): one path command and its numbers. */
public class PathNode {
    public char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode other) {
        this.type = other.type;
        this.params = other.params.clone();
    }
}
