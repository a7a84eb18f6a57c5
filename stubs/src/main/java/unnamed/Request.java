// Stand-in for the first draw argument a ConditionalDraw hands to DrawParams.draw (no members are called), under the renamed name Request.
package unnamed;

public interface Request {
}
