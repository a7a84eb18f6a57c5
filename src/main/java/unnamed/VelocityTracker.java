/*
 * Estimates a one-dimensional velocity from a ring buffer of 20 timestamped samples. addDataPoint
 * advances the write index and writes into that slot, reusing Sample objects once they exist.
 * computeVelocity walks backwards from the newest sample, gathering positions and negative ages
 * until a sample is missing, older than 100 time units relative to the newest, more than 40 from
 * its neighbour, or 20 have been read. FloatHasher.ordinal(1), read in both the constructor and
 * computeVelocity, picks either a least-squares fit or an impulse estimate; the result is scaled
 * by 1000 and clamped to ±maximumVelocity.
 */
package unnamed;

public final class VelocityTracker {

    /**
     * Slot of the most recent sample; starts at 0, so the first point lands in slot 1.
     */
    public int index;

    /**
     * Fewest usable samples needed for a non-zero result: 3 for the least-squares strategy, 2 for
     * impulse.
     */
    public final int historySize;
    public final Sample[] samples;
    public final float[] positions;
    public final float[] timeDeltas;
    /**
     * Receives the fitted coefficients; index 1 is taken as the velocity.
     */
    public final float[] solverScratch;

    public final float computeVelocity(float maximumVelocity) {
        // The negated test also rejects NaN, along with zero and negatives.
        if (!(maximumVelocity > 0.0f)) {
            SharedUtils.requireFailed("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        float velocity = 0.0f;
        int position = this.index;
        Sample newest = this.samples[position];
        if (newest == null) {
            return 0.0f;
        }
        Sample previous = newest;
        int count = 0;
        while (true) {
            Sample sample = this.samples[position];
            if (sample == null) {
                break;
            }
            // Age is measured from the newest sample and gap from the previously accepted one, so
            // the walk stops at the first pause in input.
            float age = (float) (newest.time - sample.time);
            float gap = Math.abs(sample.time - previous.time);
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            this.positions[count] = sample.value;
            // Times are stored as non-positive offsets with the newest at 0, centring the fit on
            // the newest sample.
            this.timeDeltas[count] = -age;
            // Step backwards around the ring, wrapping from slot 0 to slot 19.
            position = (position == 0 ? 20 : position) - 1;
            count++;
            if (count >= 20) {
                break;
            }
            previous = sample;
        }
        // With fewer samples than historySize, velocity stays 0.
        if (count >= this.historySize) {
            int strategy = FloatHasher.ordinal(1);
            if (strategy != 0) {
                if (strategy != 1) {
                    Preconditions.fail();
                    return 0.0f;
                }
                // Impulse strategy: accumulate kinetic energy between consecutive samples
                int last = count - 1;
                float work = 0.0f;
                float laterTime = this.timeDeltas[last];
                for (int current = last; current > 0; current--) {
                    int earlier = current - 1;
                    float earlierTime = this.timeDeltas[earlier];
                    if (!(laterTime == earlierTime)) {
                        // Segments are walked from oldest to newest; pairs with equal times are
                        // skipped to avoid dividing by zero, and the oldest segment's work is
                        // halved.
                        float slope = (this.positions[current] - this.positions[earlier]) / (laterTime - earlierTime);
                        float delta = slope - ((float) Math.signum(work)) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
                        work += Math.abs(slope) * delta;
                        if (current == last) {
                            work *= 0.5f;
                        }
                    }
                    laterTime = earlierTime;
                }
                // Work is converted back to a signed velocity as sign(work)·sqrt(2·|work|).
                velocity = ((float) Math.signum(work)) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
            } else {
                try {
                    float[] coefficients = this.solverScratch;
                    // If the solver throws IllegalArgumentException, velocity stays 0.
                    LeastSquares.solve(this.timeDeltas, this.positions, count, coefficients);
                    velocity = coefficients[1];
                } catch (IllegalArgumentException ignored) {
                }
            }
            velocity *= 1000;
        }
        // Zero and NaN give 0; otherwise the value is clamped, so with maximumVelocity 8000, 9500
        // becomes 8000 and -9500 becomes -8000.
        return (velocity == 0.0f || Float.isNaN(velocity)) ? 0.0f : velocity > 0.0f ? velocity > maximumVelocity ? maximumVelocity : velocity : velocity < (-maximumVelocity) ? -maximumVelocity : velocity;
    }

    public final void addDataPoint(float value, long time) {
        int i = 20;
        // The index advances before the write so it always names the newest sample; from 19 it
        // wraps to 0.
        int next = (this.index + 1) % i;
        this.index = next;
        Sample sample = this.samples[next];
        // A slot's Sample is created on first use and overwritten in place afterwards.
        if (sample == null) {
            Sample created = new Sample();
            created.time = time;
            created.value = value;
            this.samples[next] = created;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public VelocityTracker() {
        int strategy = FloatHasher.ordinal(1);
        int minimum;
        if (strategy != 0) {
            if (strategy != 1) {
                Preconditions.fail();
                throw null;
            }
            minimum = 2;
        } else {
            minimum = 3;
        }
        this.historySize = minimum;
        this.samples = new Sample[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.solverScratch = new float[3];
    }
}
