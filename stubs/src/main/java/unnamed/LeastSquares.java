// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares: fits value = c0 + c1*t + c2*t^2 (degree up to coefficients.length - 1) to n points.
package unnamed;

public final class LeastSquares {
    /**
     * Solves the normal equations by Gauss-Jordan elimination with partial pivoting, where Compose
     * uses a QR decomposition, so its singular-case threshold differs.
     */
    public static void solve(float[] x, float[] y, int n, float[] coefficients) {
        int m = Math.min(coefficients.length, n);
        if (m < 1) throw new IllegalArgumentException("no points");
        double[][] a = new double[m][m + 1];
        for (int i = 0; i < n; i++) {
            double[] p = new double[2 * m];
            p[0] = 1;
            for (int k = 1; k < p.length; k++) p[k] = p[k - 1] * x[i];
            for (int r = 0; r < m; r++) {
                for (int c = 0; c < m; c++) a[r][c] += p[r + c];
                a[r][m] += p[r] * y[i];
            }
        }
        for (int col = 0; col < m; col++) {
            int pivot = col;
            for (int r = col + 1; r < m; r++) if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) pivot = r;
            double[] t = a[col];
            a[col] = a[pivot];
            a[pivot] = t;
            if (Math.abs(a[col][col]) < 1e-12) throw new IllegalArgumentException("singular");
            for (int r = 0; r < m; r++) {
                if (r == col) continue;
                double f = a[r][col] / a[col][col];
                for (int c = col; c <= m; c++) a[r][c] -= f * a[col][c];
            }
        }
        java.util.Arrays.fill(coefficients, 0f);
        for (int r = 0; r < m; r++) coefficients[r] = (float) (a[r][m] / a[r][r]);
    }

    private LeastSquares() {
    }
}
