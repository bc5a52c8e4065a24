package p6;

/** ActivityResultContract under the name the app's contracts extend (the same class as Contract). */
public abstract class ResultContract extends Contract {
}
