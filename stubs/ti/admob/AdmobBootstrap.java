package ti.admob;

/** Stand-in for the Admob module: no ads are served. */
public final class AdmobBootstrap
{
}
