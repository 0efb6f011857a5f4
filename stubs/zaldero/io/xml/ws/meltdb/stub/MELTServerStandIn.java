/*
 * Stand-in of the MELT web service server, for the tests and the example only: the real server
 * can't be had here. It reads its users, projects, experiments, chromatograms and isotopologue
 * intensities from a text file (stubs/melt-data.txt), computes every answer from them and keeps
 * the peaks that callers create in memory.
 */
package zaldero.io.xml.ws.meltdb.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import zaldero.io.xml.ws.meltdb.client.CreatePeak;
import zaldero.io.xml.ws.meltdb.client.MELTWebServicePortType;
import zaldero.io.xml.ws.meltdb.client.Peak;

@WebService(endpointInterface = "zaldero.io.xml.ws.meltdb.client.MELTWebServicePortType", serviceName = "MELTWebService", portName = "MELTWebServicePort", targetNamespace = "urn:MELT::Web::JavaServices")
public class MELTServerStandIn implements MELTWebServicePortType {

    private final Map<String, String> passwords = new HashMap<>();
    /** user, then the projects that the user may read */
    private final Map<String, List<String>> readable = new HashMap<>();
    /** project, then experiment, then its chromatograms */
    private final Map<String, Map<String, List<String>>> experiments = new LinkedHashMap<>();
    /** the intensities lines: project, chromatogram, compound, fragment, M+0, M+1, ... */
    private final List<String[]> intensities = new ArrayList<>();
    /** project and chromatogram, then the peaks by id */
    private final Map<List<String>, Map<Integer, Peak>> peaks = new HashMap<>();
    private int lastPeakId;

    public MELTServerStandIn(final String dataFile) throws IOException {
        for (final String line : Files.readAllLines(Paths.get(dataFile))) {
            final String[] f = line.trim().split("\\s+");
            final List<String> rest = Arrays.asList(f).subList(Math.min(3, f.length), f.length);
            if (f[0].isEmpty() || f[0].startsWith("#")) {
                continue;
            } else if (f[0].equals("user")) {
                this.passwords.put(f[1], f[2]);
                this.readable.put(f[1], rest);
            } else if (f[0].equals("experiment")) {
                this.experiments.computeIfAbsent(f[1], p -> new LinkedHashMap<>()).put(f[2], rest);
            } else if (f[0].equals("intensities")) {
                this.intensities.add(Arrays.copyOfRange(f, 1, f.length));
            } else {
                throw new IOException("unknown line in " + dataFile + ": " + line);
            }
        }
    }

    /** Arguments: the data file and the port; serves http://localhost:PORT/melt (WSDL at ?wsdl). */
    public static void main(final String[] args) throws IOException {
        final String address = "http://localhost:" + args[1] + "/melt";
        Endpoint.publish(address, new MELTServerStandIn(args[0]));
        System.out.println("MELT server stand-in at " + address + "?wsdl");
    }

    private void checkUser(final String usern, final String pwd) {
        if (pwd == null || !pwd.equals(this.passwords.get(usern))) {
            throw new WebServiceException("wrong user or password for user " + usern);
        }
    }

    private void checkProject(final String usern, final String pwd, final String project) {
        checkUser(usern, pwd);
        if (!this.readable.get(usern).contains(project)) {
            throw new WebServiceException("user " + usern + " may not read project " + project);
        }
    }

    private Stream<String[]> intensities(final String project, final int column, final String value) {
        return this.intensities.stream().filter(i -> i[0].equals(project) && i[column].equals(value));
    }

    private Map<Integer, Peak> peaks(final String project, final String chromatogram) {
        return this.peaks.computeIfAbsent(Arrays.asList(project, chromatogram), k -> new LinkedHashMap<>());
    }

    private Peak peak(final String project, final String chromatogram, final int id) {
        final Peak peak = peaks(project, chromatogram).get(id);
        if (peak == null) {
            throw new WebServiceException("unknown peak id " + id + " in chromatogram " + chromatogram);
        }
        return peak;
    }

    @Override
    public List<String> getAvailableProjects(final String usern, final String pwd) {
        checkUser(usern, pwd);
        return this.readable.get(usern);
    }

    @Override
    public List<String> getAvailableExperiments(final String usern, final String pwd, final String project) {
        checkProject(usern, pwd, project);
        return new ArrayList<>(this.experiments.getOrDefault(project, Map.of()).keySet());
    }

    @Override
    public List<String> getAvailableChromatograms(final String usern, final String pwd, final String project) {
        checkProject(usern, pwd, project);
        return this.experiments.getOrDefault(project, Map.of()).values().stream()
                .flatMap(List::stream).distinct().collect(Collectors.toList());
    }

    @Override
    public List<String> getAvailableChromatogramsForExperiment(final String usern, final String pwd,
            final String project, final String experiment) {
        checkProject(usern, pwd, project);
        return this.experiments.getOrDefault(project, Map.of()).getOrDefault(experiment, List.of());
    }

    @Override
    public List<String> getLabeledCompoundsByChromatogram(final String usern, final String pwd,
            final String project, final String chromatogram) {
        checkProject(usern, pwd, project);
        return intensities(project, 1, chromatogram).map(i -> i[2]).distinct().collect(Collectors.toList());
    }

    @Override
    public List<Integer> getInformativeCompoundFragments(final String usern, final String pwd,
            final String project, final String compound) {
        checkProject(usern, pwd, project);
        return intensities(project, 2, compound).map(i -> Integer.valueOf(i[3])).distinct()
                .collect(Collectors.toList());
    }

    @Override
    public List<Float> getMassDistributionVector(final String usern, final String pwd, final String project,
            final String chromatogram, final String compound, final Integer fragment) {
        checkProject(usern, pwd, project);
        final List<Float> values = intensities(project, 1, chromatogram)
                .filter(i -> i[2].equals(compound) && i[3].equals(String.valueOf(fragment))).findFirst()
                .map(i -> Stream.of(i).skip(4).map(Float::valueOf).collect(Collectors.toList()))
                .orElse(List.of());
        final float sum = (float) values.stream().mapToDouble(Float::doubleValue).sum();
        return values.stream().map(v -> v / sum).collect(Collectors.toList());
    }

    @Override
    public synchronized int createPeak(final CreatePeak createPeak) {
        checkProject(createPeak.getUsern(), createPeak.getPwd(), createPeak.getProject());
        final Peak peak = new Peak();
        peak.setId(++this.lastPeakId);
        peak.setRt(createPeak.getRt());
        peak.setArea(createPeak.getArea());
        peaks(createPeak.getProject(), createPeak.getChromatogram()).put(peak.getId(), peak);
        return peak.getId();
    }

    @Override
    public synchronized List<Integer> createPeaks(final List<CreatePeak> createPeaks) {
        return createPeaks.stream().map(this::createPeak).collect(Collectors.toList());
    }

    @Override
    public synchronized List<Integer> getAvailablePeaks(final String usern, final String pwd,
            final String project, final String chromatogram) {
        checkProject(usern, pwd, project);
        return new ArrayList<>(peaks(project, chromatogram).keySet());
    }

    @Override
    public synchronized Peak getPeak(final String usern, final String pwd, final String project,
            final String chromatogram, final int id) {
        checkProject(usern, pwd, project);
        return peak(project, chromatogram, id);
    }

    @Override
    public synchronized List<Peak> getPeaks(final String usern, final String pwd, final String project,
            final String chromatogram, final List<Integer> id) {
        checkProject(usern, pwd, project);
        return id.stream().map(i -> peak(project, chromatogram, i)).collect(Collectors.toList());
    }

}
