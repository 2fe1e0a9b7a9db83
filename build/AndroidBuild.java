/*
 * Everything runs from main through static state: base, target and frameworkRes are set from the
 * arguments before any other method runs, so no other method may be called first. Sources are
 * recopied on every run. AAR unpacking, linking and the test config are skipped when the SHA-256
 * stamp of the resource inputs equals the last run's and resources.ap_ exists. Linking calls aapt
 * twice: a first pass only learns which resources exist, then a pinned pass whose output goes
 * through swapApk and the R-class rewrite before its ids are compared with R.java.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin as a single-file Java program:
 *   java build/AndroidBuild.java <project dir> <framework-res.apk> <build dir> [globs to build anyway]
 *
 * 1. Copies src/main/java to target/src-main, less the files README lists under "Not yet in the build".
 * 2. Unpacks every AAR: its classes into target/classes (test-only AARs into target/test-classes), its
 *    res/ (rewritten where aapt 10 rejects aapt2 syntax) and manifest package for aapt.
 * 3. Links the app's resources with the AARs' through Debian's aapt, with every resource that R.java
 *    names pinned to R.java's id. aapt 10 insists that attr is type 0x01 while R.java has anim at 0x01
 *    and attr at 0x04, so aapt is told the swapped pair and the two type ids are swapped back in the
 *    resource table, every binary XML and the library R classes. The build fails when an id differs.
 * 4. Writes com/android/tools/test_config.properties so that Robolectric finds the result.
 */
public class AndroidBuild {
  static final String APP_PACKAGE = "com.fennelin.chauffeur";
  /**
   * Absolute paths set once in main and read by every later step; relative paths in the arguments
   * are resolved against the working directory.
   */
  static Path base, target;
  static String frameworkRes;
  /**
   * Globs from the optional fourth argument; a match here keeps a file in the build even when
   * README excludes it.
   */
  static final List<PathMatcher> included = new ArrayList<>();

  static PathMatcher matcher(String glob) { return FileSystems.getDefault().getPathMatcher("glob:" + glob); }

  public static void main(String[] args) throws Exception {
    base = Paths.get(args[0]).toAbsolutePath();
    frameworkRes = args[1];
    target = Paths.get(args[2]).toAbsolutePath();
    if (args.length > 3) for (String g : args[3].split(",")) if (!g.isBlank()) included.add(matcher(g.trim()));
    copySources();
    // The digest is taken after copySources, so sources are refreshed even when resources are up
    // to date.
    String stamp = inputsDigest();
    Path stampFile = target.resolve("android-build.stamp");
    // Both the stamp and the linked apk must be present; a deleted resources.ap_ forces a full
    // rerun even with a matching stamp.
    if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
        && Files.exists(target.resolve("resources.ap_"))) {
      System.out.println("[android-build] resources up to date");
      return;
    }
    List<Path> mainAars = aarList("aars-main.txt");
    List<Path> allAars = aarList("aars-all.txt");
    Path aarDir = target.resolve("aars");
    List<Path> resDirs = new ArrayList<>();
    Set<String> packages = new TreeSet<>();
    for (Path aar : allAars) {
      // An AAR listed in aars-all.txt but not in aars-main.txt is test-only: its classes land in
      // test-classes and its res and manifest are never linked.
      boolean test = !mainAars.contains(aar);
      Path out = aarDir.resolve(aar.getFileName().toString().replace(".aar", ""));
      unpackAar(aar, out, target.resolve(test ? "test-classes" : "classes"));
      if (test) continue;
      Path res = out.resolve("res");
      // A res directory with no entries is skipped, so aapt gets no empty -S directory.
      if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
        rewriteAarResources(res);
        resDirs.add(res);
      }
      Path manifest = out.resolve("AndroidManifest.xml");
      if (Files.exists(manifest)) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // Only the first package attribute is read; the app's own package is left out because aapt
        // already writes its R class, and the TreeSet drops duplicates and keeps the list sorted.
        if (m.find() && !m.group(1).equals(APP_PACKAGE)) packages.add(m.group(1));
      }
    }
    linkResources(resDirs, packages);
    writeTestConfig();
    // The stamp is written last, so a run that throws keeps the old stamp and the next run repeats
    // the work.
    Files.writeString(stampFile, stamp);
  }

  // ---------------------------------------------------------------- sources

  /** Glob patterns (relative to src/main/java) between backticks in README's "Not yet in the build" list. */
  static List<PathMatcher> notYetBuilt() throws IOException {
    List<PathMatcher> out = new ArrayList<>();
    Path readme = base.resolve("README.md");
    if (!Files.exists(readme)) return out;
    boolean in = false;
    for (String line : Files.readAllLines(readme)) {
      // Every heading line switches the section on or off, so the list ends at the next heading of
      // any level.
      if (line.startsWith("#")) in = line.toLowerCase().contains("not yet in the build");
      else if (in && line.startsWith("- `")) {
        String glob = line.substring(3, line.indexOf('`', 3));
        out.add(matcher(glob));
      }
    }
    return out;
  }

  static void copySources() throws IOException {
    Path src = base.resolve("src/main/java"), dst = target.resolve("src-main");
    deleteTree(dst);
    List<PathMatcher> excluded = notYetBuilt();
    List<Path> files;
    try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
    int copied = 0, left = 0;
    for (Path f : files) {
      Path rel = src.relativize(f);
      // A file is left out only when README excludes it and no command-line glob includes it
      // again.
      if (excluded.stream().anyMatch(m -> m.matches(rel)) && included.stream().noneMatch(m -> m.matches(rel))) {
        left++;
        continue;
      }
      Path to = dst.resolve(rel);
      Files.createDirectories(to.getParent());
      // No REPLACE_EXISTING is needed because dst was emptied above.
      Files.copy(f, to);
      copied++;
    }
    Path stubs = base.resolve("stubs/java");
    if (Files.isDirectory(stubs)) {
      try (Stream<Path> s = Files.walk(stubs)) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          Path to = dst.resolve(stubs.relativize(f));
          Files.createDirectories(to.getParent());
          // Stubs are copied after the sources without REPLACE_EXISTING, so a stub whose path
          // matches a copied source throws FileAlreadyExistsException.
          Files.copy(f, to);
        }
      }
    }
    System.out.println("[android-build] sources: " + copied + " in the build, " + left + " not yet");
  }

  // ---------------------------------------------------------------- AARs

  static List<Path> aarList(String name) throws IOException {
    Path f = target.resolve(name);
    if (!Files.exists(f)) return List.of();
    // The list file holds one classpath joined with the platform path separator; entries not
    // ending in .aar, such as plain jars, are dropped.
    return Arrays.stream(Files.readString(f).trim().split(File.pathSeparator))
        .filter(s -> s.endsWith(".aar")).map(Paths::get).collect(Collectors.toList());
  }

  static void unpackAar(Path aar, Path out, Path classes) throws IOException {
    deleteTree(out);
    Files.createDirectories(classes);
    try (ZipFile zip = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(zip.entries())) {
        if (e.isDirectory()) continue;
        String n = e.getName();
        // Only classes.jar and jars under libs/ give classes; other entries outside res/ and the
        // manifest are ignored.
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          try (InputStream in = zip.getInputStream(e)) { unpackJar(in, classes); }
        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
          Path to = out.resolve(n);
          Files.createDirectories(to.getParent());
          try (InputStream in = zip.getInputStream(e)) { Files.copy(in, to); }
        }
      }
    }
  }

  static void unpackJar(InputStream jar, Path classes) throws IOException {
    // The stream is not closed here because it wraps the caller's entry stream, which unpackAar
    // closes.
    ZipInputStream in = new ZipInputStream(jar);
    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
      // META-INF is skipped so that manifests and signature files of several jars do not collide
      // in one classes directory.
      if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
      Path to = classes.resolve(e.getName());
      Files.createDirectories(to.getParent());
      // A class already unpacked from an earlier AAR is overwritten, so for a duplicate class the
      // last AAR in aars-all.txt wins.
      Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** aapt 10 rejects some aapt2-only syntax that AARs carry: rewrite those spots in place. */
  static void rewriteAarResources(Path res) throws IOException {
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path f : xmls) {
      String text = Files.readString(f), orig = text;
      // Only directories named values or values-* hold resource definitions, so only those get the
      // id and attr rewrites.
      if (f.getParent().getFileName().toString().startsWith("values")) {
        // Both self-closing and empty-body id elements become item elements of type id, e.g. <id
        // name="x"/> becomes <item type="id" name="x"/>.
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        text = text.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // The format is dropped from attrs that reuse an android: attribute, whichever side of the
        // name it stands on.
        text = text.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
            .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
      } else {
        // In layouts and other files, a reference to an id also declares it, so an id used without
        // being defined in values still links.
        text = text.replaceAll("\"@id/", "\"@+id/");
      }
      if (!text.equals(orig)) Files.writeString(f, text);
    }
  }

  // ---------------------------------------------------------------- resources

  static final int TYPE_ANIM = 0x01, TYPE_ATTR = 0x04;

  /**
   * The swap is its own inverse: 0x01 maps to 0x04, 0x04 to 0x01, and every other type to itself,
   * so one function serves both directions.
   */
  static int aaptType(int type) { return type == TYPE_ANIM ? TYPE_ATTR : type == TYPE_ATTR ? TYPE_ANIM : type; }

  static int swapId(int id) {
    // Ids outside package 0x7f, such as framework ids, are never touched.
    if ((id >>> 24) != 0x7f) return id;
    int type = (id >> 16) & 0xff;
    // The mask clears the type byte before the swapped type goes in, e.g. 0x7f010003 becomes
    // 0x7f040003.
    return type == TYPE_ANIM || type == TYPE_ATTR ? (id & 0xff00ffff) | (aaptType(type) << 16) : id;
  }

  /** R.java's resource fields: type -> field -> id (styleables left out). */
  static Map<String, Map<String, Integer>> readRJava(String text, boolean hex) {
    Map<String, Map<String, Integer>> out = new TreeMap<>();
    String type = null;
    Pattern cls = Pattern.compile("static final class (\\w+)");
    Pattern field = Pattern.compile("public static (?:final )?int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|-?\\d+);");
    for (String line : text.split("\n")) {
      Matcher c = cls.matcher(line);
      // A class named Id is read as type id; every field after a class line belongs to that class
      // until the next one.
      if (c.find()) { type = c.group(1).equals("Id") ? "id" : c.group(1); continue; }
      Matcher f = field.matcher(line);
      if (type != null && !type.equals("styleable") && f.find()) {
        String v = f.group(2);
        // Hex values go through Long so that ids with the top bit set parse, and the cast keeps
        // their 32 bits.
        int id = v.startsWith("0x") ? (int) Long.parseLong(v.substring(2), 16) : Integer.parseInt(v);
        out.computeIfAbsent(type, k -> new TreeMap<>()).put(f.group(1), id);
      }
    }
    return out;
  }

  static List<String> aapt(List<String> args) throws Exception {
    List<String> cmd = new ArrayList<>(List.of("aapt"));
    cmd.addAll(args);
    // stderr is merged into stdout and read to the end before waitFor, so aapt cannot block on a
    // full pipe and its errors are printed on failure.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    List<String> lines = new BufferedReader(new InputStreamReader(p.getInputStream())).lines().collect(Collectors.toList());
    if (p.waitFor() != 0) {
      lines.forEach(System.err::println);
      throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
    }
    return lines;
  }

  static List<String> packageArgs(List<Path> resDirs, Path apk) {
    List<String> a = new ArrayList<>(List.of("package", "-f", "--auto-add-overlay", "-M",
        base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes));
    for (Path r : resDirs) if (Files.isDirectory(r)) { a.add("-S"); a.add(r.toString()); }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { a.add("-A"); a.add(assets.toString()); }
    a.add("-F"); a.add(apk.toString());
    return a;
  }

  static void linkResources(List<Path> aarRes, Set<String> packages) throws Exception {
    Path appRes = base.resolve("src/main/res"), gen = target.resolve("res-pinned");
    deleteTree(gen);
    List<Path> dirs = new ArrayList<>(List.of(appRes));
    dirs.addAll(aarRes);

    // Pass 1: which resources exist, under their real names.
    Path pass1 = target.resolve("resources-pass1.ap_");
    aapt(packageArgs(dirs, pass1));
    Map<String, List<String>> existing = new TreeMap<>();
    // Captures the type and the entry name from each spec line of the dump, e.g. "string" and
    // "app_name".
    Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ [\\w.]+:([\\w-]+)/([\\w.]+):");
    for (String line : aapt(List.of("dump", "resources", pass1.toString()))) {
      Matcher m = spec.matcher(line);
      if (m.find()) existing.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(m.group(2));
    }

    // Pin every R.java field whose resource exists; pad each pinned type up to its highest index.
    Map<String, Map<String, Integer>> given = readRJava(
        Files.readString(base.resolve("src/main/java/com/fennelin/chauffeur/R.java")), false);
    StringBuilder pub = new StringBuilder("<resources>\n"), pad = new StringBuilder("<resources>\n");
    Map<String, Integer> pinned = new HashMap<>();
    for (var t : given.entrySet()) {
      String type = t.getKey();
      Map<String, String> byField = new HashMap<>();
      // R.java field names use underscores where resource names have dots, e.g. style Theme.App is
      // field Theme_App, so fields are looked up by that form.
      for (String name : existing.getOrDefault(type, List.of())) byField.put(name.replace('.', '_'), name);
      int maxIndex = -1;
      for (var f : t.getValue().entrySet()) {
        String name = byField.get(f.getKey());
        // R.java fields whose resource no longer exists are neither pinned nor compared.
        if (name == null) continue;
        // The id given to aapt is the swapped one because aapt puts attr at type 0x01; swapApk
        // later turns the binary back to R.java's layout.
        int id = swapId(f.getValue());
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
        // Each pinned id is also declared as an id item, so it is defined in the generated values
        // as well as made public.
        if (type.equals("id")) pad.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
        // The unswapped R.java value is kept, since the final comparison is against R classes
        // already swapped back.
        pinned.put(type + "/" + f.getKey(), f.getValue());
        // The low 16 bits are the entry index within the type; the highest one decides how far
        // that type must be padded.
        maxIndex = Math.max(maxIndex, f.getValue() & 0xffff);
      }
      int count = existing.getOrDefault(type, List.of()).size();
      // Padding fills indexes from the existing count up to the highest pinned one, e.g. 3 strings
      // and a highest index of 5 add zz_pad_3 to zz_pad_5; existing.get(type) holds entries here
      // because a pin needs at least one.
      for (int i = count; i <= maxIndex; i++) pad.append(padding(type, "zz_pad_" + i, existing.get(type).get(0)));
    }
    pub.append("</resources>\n");
    pad.append("</resources>\n");
    Files.createDirectories(gen.resolve("values"));
    Files.writeString(gen.resolve("values/public.xml"), pub);
    Files.writeString(gen.resolve("values/pinned.xml"), pad);

    // Pass 2: the real link, then the type swap.
    Path scratch = target.resolve("r-scratch"), rOut = target.resolve("generated-sources/r");
    deleteTree(scratch);
    deleteTree(rOut);
    Files.createDirectories(scratch);
    // The generated directory goes first in the -S list, ahead of the app's and the AARs'
    // resources.
    List<Path> dirs2 = new ArrayList<>(List.of(gen));
    dirs2.addAll(dirs);
    Path raw = target.resolve("resources-unswapped.ap_"), apk = target.resolve("resources.ap_");
    List<String> args = packageArgs(dirs2, raw);
    // -m writes each R.java under a package directory in scratch, which the walk below depends on.
    args.addAll(List.of("-m", "-J", scratch.toString()));
    // --extra-packages makes aapt also write an R class with the same ids for each library
    // package.
    if (!packages.isEmpty()) { args.add("--extra-packages"); args.add(String.join(":", packages)); }
    aapt(args);
    swapApk(raw, apk);

    // Library R classes, swapped; the app's own R class stays the first commit's R.java.
    Pattern hexId = Pattern.compile("0x7f0([14])([0-9a-f]{4})");
    List<Path> rFiles;
    try (Stream<Path> s = Files.walk(scratch)) { rFiles = s.filter(p -> p.toString().endsWith("R.java")).collect(Collectors.toList()); }
    String appR = null;
    for (Path f : rFiles) {
      // Every 0x7f01xxxx literal becomes 0x7f04xxxx and back, e.g. 0x7f040002 becomes 0x7f010002,
      // matching the binary swap.
      String text = hexId.matcher(Files.readString(f)).replaceAll(m -> "0x7f0" + (m.group(1).equals("1") ? "4" : "1") + m.group(2));
      Path rel = scratch.relativize(f);
      // The app's R class is kept only in memory for the comparison and is not written to
      // generated-sources.
      if (rel.toString().replace(File.separatorChar, '.').equals(APP_PACKAGE + ".R.java")) { appR = text; continue; }
      Files.createDirectories(rOut.resolve(rel).getParent());
      Files.writeString(rOut.resolve(rel), text);
    }
    if (appR == null) throw new IllegalStateException("aapt wrote no R.java for " + APP_PACKAGE);
    Map<String, Map<String, Integer>> linked = readRJava(appR, true);
    List<String> differ = new ArrayList<>();
    for (var p : pinned.entrySet()) {
      String[] tf = p.getKey().split("/");
      // A pinned field missing from the linked R class reads as null, fails the equals and is
      // reported as none.
      Integer got = linked.getOrDefault(tf[0], Map.of()).get(tf[1]);
      if (!p.getValue().equals(got)) differ.add(p.getKey() + " R.java=0x" + Integer.toHexString(p.getValue())
          + " linked=" + (got == null ? "none" : "0x" + Integer.toHexString(got)));
    }
    if (!differ.isEmpty()) {
      differ.forEach(System.err::println);
      throw new IllegalStateException(differ.size() + " resource ids differ from R.java");
    }
    System.out.println("[android-build] resources linked: " + pinned.size() + " ids equal to R.java");
  }

  /**
   * Each padding entry only has to create a resource of the right type; types without a case here
   * get an item that points at the first existing resource of that type.
   */
  static String padding(String type, String name, String sample) {
    switch (type) {
      case "id": return "  <item type=\"id\" name=\"" + name + "\"/>\n";
      case "string": return "  <string name=\"" + name + "\">-</string>\n";
      case "dimen": return "  <dimen name=\"" + name + "\">0dp</dimen>\n";
      case "color": return "  <color name=\"" + name + "\">#00000000</color>\n";
      case "attr": return "  <attr name=\"" + name + "\" format=\"string\"/>\n";
      case "style": return "  <style name=\"" + name + "\"/>\n";
      case "array": return "  <string-array name=\"" + name + "\"/>\n";
      case "plurals": return "  <plurals name=\"" + name + "\"><item quantity=\"other\">-</item></plurals>\n";
      default: return "  <item type=\"" + type + "\" name=\"" + name + "\">@" + type + "/" + sample + "</item>\n";
    }
  }

  // ---------------------------------------------------------------- the type swap in binary files

  static void swapApk(Path in, Path out) throws IOException {
    try (ZipFile zip = new ZipFile(in.toFile());
         ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
      for (ZipEntry e : Collections.list(zip.entries())) {
        byte[] data = zip.getInputStream(e).readAllBytes();
        // The table and every .xml entry, which aapt writes as binary XML, go through the same
        // chunk walk.
        if (e.getName().equals("resources.arsc")) swapChunks(data, 0, data.length);
        else if (e.getName().endsWith(".xml")) swapChunks(data, 0, data.length);
        ZipEntry n = new ZipEntry(e.getName());
        // A STORED entry needs its size and CRC set before putNextEntry; compressed entries get
        // them from ZipOutputStream.
        if (e.getMethod() == ZipEntry.STORED) {
          n.setMethod(ZipEntry.STORED);
          n.setSize(data.length);
          CRC32 crc = new CRC32();
          crc.update(data);
          n.setCrc(crc.getValue());
        }
        zos.putNextEntry(n);
        zos.write(data);
        zos.closeEntry();
      }
    }
  }

  static int u16(ByteBuffer b, int at) { return b.getShort(at) & 0xffff; }

  static void swapValue(ByteBuffer b, int at) {
    // Res_value: size u16, res0 u8, dataType u8, data u32
    int dataType = b.get(at + 3) & 0xff;
    // For values of the data types listed here the 32-bit data word goes through swapId; any other
    // value is left as it is.
    if (dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08) b.putInt(at + 4, swapId(b.getInt(at + 4)));
  }

  /** Walks the chunks in [start, end) and swaps the anim/attr type ids wherever a resource id is held. */
  static void swapChunks(byte[] data, int start, int end) {
    ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    int at = start;
    // A chunk header needs 8 bytes: type u16, header size u16, total size u32, read little-endian.
    while (at + 8 <= end) {
      int type = u16(b, at), headerSize = u16(b, at + 2), size = b.getInt(at + 4);
      // A size below 8 or one running past the end stops the walk, so bytes that are not a chunk
      // are left unchanged from there on.
      if (size < 8 || at + size > end) return;
      switch (type) {
        case 0x0002: // RES_TABLE_TYPE: header, then string pool and packages
        case 0x0003: // RES_XML_TYPE
          swapChunks(data, at + headerSize, at + size);
          break;
        case 0x0200: { // RES_TABLE_PACKAGE_TYPE
          // The type-strings offset is relative to the package chunk; zero means there is no pool
          // to swap.
          int typeStrings = b.getInt(at + 268);
          // Type names are indexed by type id minus one, so swapping entries 0 and 3 renames type
          // 0x01 back to anim and 0x04 back to attr once the ids below are swapped.
          if (typeStrings != 0) swapPoolEntries(b, at + typeStrings, TYPE_ANIM - 1, TYPE_ATTR - 1);
          swapChunks(data, at + headerSize, at + size);
          break;
        }
        case 0x0202: // RES_TABLE_TYPE_SPEC_TYPE: id u8 at +8
          // The spec chunk keeps its type id in a single byte; aaptType swaps it in place.
          b.put(at + 8, (byte) aaptType(b.get(at + 8) & 0xff));
          break;
        case 0x0201: { // RES_TABLE_TYPE_TYPE
          b.put(at + 8, (byte) aaptType(b.get(at + 8) & 0xff));
          int flags = b.get(at + 9) & 0xff;
          int entryCount = b.getInt(at + 12), entriesStart = b.getInt(at + 16);
          boolean sparse = (flags & 0x01) != 0;
          for (int i = 0; i < entryCount; i++) {
            int off;
            // In a sparse type each 4-byte slot holds an offset divided by 4 in its upper half, so
            // it is multiplied back by 4.
            if (sparse) off = u16(b, at + headerSize + i * 4 + 2) * 4;
            else { off = b.getInt(at + headerSize + i * 4); if (off == -1) continue; }
            int e = at + entriesStart + off;
            int eSize = u16(b, e), eFlags = u16(b, e + 2);
            // A complex entry has a parent id at +8 and a count at +12, then count map items of 12
            // bytes: an attr id followed by a Res_value.
            if ((eFlags & 0x0001) != 0) { // FLAG_COMPLEX: ResTable_map_entry
              b.putInt(e + 8, swapId(b.getInt(e + 8))); // parent
              int count = b.getInt(e + 12);
              for (int k = 0, m = e + eSize; k < count; k++, m += 12) {
                b.putInt(m, swapId(b.getInt(m))); // name (an attr id)
                swapValue(b, m + 4);
              }
            } else {
              // A simple entry's Res_value follows directly after the entry header.
              swapValue(b, e + eSize);
            }
          }
          break;
        }
        case 0x0180: // RES_XML_RESOURCE_MAP_TYPE: attribute ids
          // Every 32-bit word after the header is an attribute id, swapped one by one.
          for (int p = at + headerSize; p + 4 <= at + size; p += 4) b.putInt(p, swapId(b.getInt(p)));
          break;
        case 0x0102: { // RES_XML_START_ELEMENT_TYPE
          int ext = at + headerSize; // ResXMLTree_attrExt
          int attrStart = u16(b, ext + 8), attrSize = u16(b, ext + 10), attrCount = u16(b, ext + 12);
          // Each attribute record is attrSize bytes long, and its typed value sits 12 bytes into
          // it.
          for (int k = 0; k < attrCount; k++) swapValue(b, ext + attrStart + k * attrSize + 12);
          break;
        }
        default:
          break;
      }
      // Nested chunks were handled by recursion above, so the walk moves on by the whole chunk
      // size.
      at += size;
    }
  }

  /** Swaps two strings of a string pool by swapping their offsets. */
  static void swapPoolEntries(ByteBuffer b, int pool, int i, int j) {
    int headerSize = u16(b, pool + 2), count = b.getInt(pool + 8);
    // A pool with fewer strings than either index, such as a package with fewer than four types,
    // is left unchanged.
    if (i >= count || j >= count) return;
    // The offset table follows the pool header; swapping two offsets exchanges the strings without
    // moving any bytes.
    int oi = pool + headerSize + i * 4, oj = pool + headerSize + j * 4;
    int vi = b.getInt(oi);
    b.putInt(oi, b.getInt(oj));
    b.putInt(oj, vi);
  }

  // ---------------------------------------------------------------- Robolectric

  static void writeTestConfig() throws IOException {
    Path f = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(f.getParent());
    Files.writeString(f, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
        + "android_custom_package=" + APP_PACKAGE + "\n");
  }

  // ---------------------------------------------------------------- helpers

  static String inputsDigest() throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    List<Path> inputs = new ArrayList<>();
    for (String p : List.of("src/main/res", "src/main/assets", "src/main/AndroidManifest.xml", "build/AndroidBuild.java",
        "src/main/java/com/fennelin/chauffeur/R.java", "aars-all.txt", "aars-main.txt")) {
      // The aars list files come from the build directory; all other inputs come from the project
      // directory.
      Path f = p.startsWith("aars") ? target.resolve(p) : base.resolve(p);
      if (!Files.exists(f)) continue;
      // Walking a single file yields only that file; sorting gives a stable order, so the same
      // inputs give the same digest.
      try (Stream<Path> s = Files.walk(f)) { s.filter(Files::isRegularFile).sorted().forEach(inputs::add); }
    }
    for (Path f : inputs) {
      // The path is hashed with the contents, so a renamed or moved file changes the stamp even
      // when its bytes do not.
      md.update(f.toString().getBytes(StandardCharsets.UTF_8));
      md.update(Files.readAllBytes(f));
    }
    return HexFormat.of().formatHex(md.digest());
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order puts children before their parents, so each directory is already empty when
      // it is deleted.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }
}
